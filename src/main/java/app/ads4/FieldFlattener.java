/*
 * Flattens nested JSON by recursion. Each nested object adds its key to the prefix, arrays are
 * stored as their JSON text, and null values are dropped. The TreeMap keeps the keys sorted.
 */
package app.ads4;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * 把 JSON 展平成按键排序的 键 -> 值 表；嵌套对象的键以 "." 连接。
 */
public class FieldFlattener {

    public static Map<String, String> flatten(JSONObject json) {
        Map<String, String> result = new TreeMap<>();
        flattenInto("", json, result);
        return result;
    }

    private static void flattenInto(String prefix, JSONObject json, Map<String, String> out) {
        // A null root leaves the map empty.
        if (json == null) {
            return;
        }
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = json.opt(key);
            // Example: {"a":{"b":1},"c":[2]} gives a.b -> 1 and c -> [2].
            String name = prefix.isEmpty() ? key : prefix + "." + key;
            if (value instanceof JSONObject) {
                flattenInto(name, (JSONObject) value, out);
            } else if (value instanceof JSONArray) {
                out.put(name, value.toString());
            } else if (value != null && value != JSONObject.NULL) {
                out.put(name, String.valueOf(value));
            }
        }
    }
}
