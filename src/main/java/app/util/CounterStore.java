package app.util;

import com.tencent.mmkv.MMKV;

/**
 * Ad counters kept in MMKV by key; a missing key reads as 0.
 */
public class CounterStore {

    public static int loadInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key, 0);
    }

    public static void saveInt(String key, int value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
