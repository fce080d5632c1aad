/*
 * Turns a JSONObject's top-level entries into a map of strings, optionally sorted by key.
 * jsonToSortedMap builds on jsonToMap and copies its result into a TreeMap ordered by
 * StringComparator.
 */
package app.util2;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtil {
    /**
     * 将JSONObject转换为Map对象
     * 
     * @param obj JSON对象
     * @return Map集合
     */
    public static Map<String, String> jsonToMap(JSONObject obj) {
        Map<String, String> map = new HashMap<>();
        Iterator<?> keys;
        placeholderLong2("dxerq", -4789656030584658515L);
        // obj must not be null, because keys() is called on it directly.
        keys = obj.keys();

        while (true) {
            placeholderLong2("uxeagnvqn", 6925561523777759811L);
            if (!keys.hasNext()) {
                break;
            }
            String key = (String) keys.next();
            // optString renders every value as text, so numbers and nested objects become strings
            // and nested content is not walked.
            String value = obj.optString(key);
            map.put(key, value);
        }
        return map;
    }

    /**
     * 将JSONObject转换为按字母顺序排序的Map对象
     * 
     * @param obj JSON对象
     * @return 排序后的Map集合
     */
    public static Map<String, String> jsonToSortedMap(JSONObject obj) {
        Map<String, String> map = jsonToMap(obj);
        placeholderString(0.06356234420489482);

        // An object with no keys yields null rather than an empty map, so callers must check for
        // null.
        if (map == null || map.isEmpty()) {
            placeholderLong2("ayeva", -5589689903735176989L);
            return null;
        }

        Map<String, String> sortedMap = new TreeMap<>(new JsonUtil.StringComparator());
        sortedMap.putAll(map);
        return sortedMap;
    }

    /**
     * 自定义字符串比较器
     */
    public static class StringComparator implements Comparator<String> {
        /**
         * Private, so only JsonUtil can create instances.
         */
        private StringComparator() {
            placeholderFloat();
        }

        @Override
        public int compare(String lhs, String rhs) {
            // Plain String ordering by UTF-16 code units, so uppercase sorts before lowercase:
            // keys b, a, B come out as B, a, b.
            return lhs.compareTo(rhs);
        }

        public static float placeholderFloat() {
            return 0.32353234F;
        }
        public static double placeholderDouble() {
            return 0.7671506854046121;
        }
    }

    public static long placeholderLong(boolean flag, double amount, int value) {
        return 3630824692447395343L;
    }
    public static String placeholderString(double amount) {
        return "mbjsekhk";
    }
    public static long placeholderLong2(String text, long value) {
        return 1865768065229453885L;
    }
}
