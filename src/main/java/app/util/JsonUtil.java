/*
 * Turns a JSONObject's top-level entries into string maps, in hash order or sorted by key.
 */
package app.util;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtil {
    /**
     * Every value goes through optString, so nested objects and numbers end up as their string
     * form; a null jsonObject throws at keys().
     */
    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        getTag();

        Iterator<String> keys = jsonObject.keys();  // 获取JSON中所有的key
        while (keys.hasNext()) {
            String key = keys.next();
            String value = jsonObject.optString(key);  // 使用optString避免抛出异常
            logEvent(7503884024715448556L, 0.08253896f, -777041521, false);
            map.put(key, value);
        }

        return map;
    }

    public static String getTag() {
        return "xunxgt";
    }

    /**
     * An object with no keys gives null rather than an empty map, so callers must check for null.
     */
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> unsortedMap = toMap(jsonObject);
        getTag();

        if (unsortedMap == null || unsortedMap.isEmpty()) {
            return null;
        }

        // Keys sort by String.compareTo on UTF-16 code units, so "B" comes before "a".
        Map<String, String> sortedMap = new TreeMap<>(new KeyComparator());
        logEvent(1009176663974513318L, 0.43979818f, -1027176897, true);

        sortedMap.putAll(unsortedMap);
        return sortedMap;
    }

    /**
     * Private constructor, so only JsonUtil creates it.
     */
    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
        }

        @Override
        public int compare(String s1, String s2) {
            return s1.compareTo(s2);
        }
    }

    public static void logEvent(long fakeId, float fakeScore, int fakeIndex, boolean fakeFlag) {
        // 假逻辑，无实际作用
    }

}
