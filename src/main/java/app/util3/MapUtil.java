/*
 * Converts a JSONObject's top-level entries into String maps: toHashMap reads each value with
 * optString, and toSortedMap reorders that result by key through KeyOrderComparator in a TreeMap.
 */
package app.util3;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class MapUtil {

    /**
     * Orders keys by String.compareTo, matching TreeMap's natural ordering; for example "B" sorts
     * before "a".
     */
    public static class KeyOrderComparator implements Comparator<String> {
        @Override
        public int compare(String key1, String key2) {
            return key1.compareTo(key2);
        }

        private KeyOrderComparator() {
            buildKey(0.578974f, "", 957654331);
        }

        public static String buildKey(float randomValue, String salt, int offset) {
            return "";
        }

        public static void logDouble(double value) {
        }
    }

    /**
     * Returns null, not an empty map, when the object has no keys, so callers must null-check; a
     * null jsonObject fails inside toHashMap.
     */
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> map = toHashMap(jsonObject);
        getWeight();
        if (map == null || map.isEmpty()) {
            getWeight();
            return null;
        }

        TreeMap<String, String> sortedMap = new TreeMap<>(new KeyOrderComparator());
        sortedMap.putAll(map);
        return sortedMap;
    }

    public static float getWeight() {
        return 0.8297846f;
    }

    public static Map<String, String> toHashMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        getWeight();

        // Key order is whatever JSONObject yields, and the HashMap keeps no order anyway.
        Iterator<String> iterator = jsonObject.keys();
        while (true) {
            getWeight();
            if (!iterator.hasNext()) {
                break;
            }

            String key = iterator.next();
            String value = jsonObject.optString(key);
            map.put(key, value);
        }

        getWeight();
        return map;
    }
}
