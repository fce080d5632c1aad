/*
 * Uses a stored day string in the default MMKV store as a once-per-day gate. On the first call of
 * a new day it deletes the counter keys, then records the day.
 */
package app.util;

import com.ads.sdk.core.model.AdConfigBean;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Resets the per-day ad request counters (the video counts and the priority turns of AdSelector)
 * on the first config of a new day.
 */
public class AdDailyReset {
    private static final String KEY_DAY = "ad_count_day";

    public static void resetAdCountsIfExpired(AdConfigBean.AdConfigModel model) {
        // A null model skips the reset entirely, even on a new day.
        if (model == null) return;
        MMKV mmkv = MMKV.defaultMMKV();
        // The day is taken in the local time zone; Locale.US keeps its digits ASCII.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        if (today.equals(mmkv.decodeString(KEY_DAY))) return;
        for (String key : mmkv.allKeys()) {
            // Removes keys starting with "video_count_" or "opr_", and keys that fully match
            // "type" plus digits, such as "type3".
            if (key.startsWith("video_count_") || key.startsWith("opr_") || key.matches("type\\d+")) {
                mmkv.removeValueForKey(key);
            }
        }
        // Written only after the deletions, so a run cut short repeats the reset on the next call.
        mmkv.encode(KEY_DAY, today);
    }
}
