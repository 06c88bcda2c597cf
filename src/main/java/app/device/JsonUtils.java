/*
 * Wraps org.json lookups so that missing keys, JSON nulls and parse or type errors give a default
 * (null, false or 0) instead of an exception. toMap and toJson convert between flat JSON objects
 * and string maps, and toMap and getInt both build on getString.
 */
package app.device;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {


    /**
     * Returns null for empty or unparsable text; otherwise every value is stored in its string
     * form, with JSON null becoming "", so {"a":1,"b":null} gives a to "1" and b to "".
     */
    public static Map toMap(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }

        JSONObject object = null;
        try {
            object = new JSONObject(json);
        } catch (JSONException e) {
        }

        if (object == null) {
            return null;
        }

        Iterator<String> iterator = object.keys();
        Map map = new HashMap();
        while (iterator.hasNext()) {
            String key = iterator.next();
            String value = getString(object, key);
            map.put(key, value == null ? "" : value);
        }
        return map;
    }

    /**
     * Never returns null: a missing key, a JSON null or a value org.json cannot read as a boolean
     * all give false.
     */
    public static Boolean getBoolean(JSONObject jsonObject, String key) {

        if (jsonObject == null || TextUtils.isEmpty(key) || jsonObject.isNull(key)) {
            return false;
        }

        try {
            return jsonObject.getBoolean(key);
        } catch (JSONException e) {
            return false;
        }
    }

    /**
     * Returns null for a null or empty map; empty keys are skipped, null values are written as "",
     * and every value is cast to String.
     */
    public static String toJson(Map map) {

        if (map == null || map.size() <= 0) {
            return null;
        }

        JSONObject object = new JSONObject();

        for (String key : (Set<String>) map.keySet()) {
            if (TextUtils.isEmpty(key)) {
                continue;
            }

            String value = (String) map.get(key);
            try {
                object.put(key, value == null ? "" : value);
            } catch (JSONException e) {
                //忽略
            }
        }

        return object.toString();
    }

    /**
     * Reads the value as text and then parses it, so "12" and 12 both give 12, while "1.5", a
     * missing key or null give 0.
     */
    public static int getInt(JSONObject jsonObject, String key) {
        String jsString = getString(jsonObject, key);
        if (TextUtils.isEmpty(jsString))
            return 0;
        int value = 0;
        try {
            value = Integer.parseInt(jsString);
        } catch (NumberFormatException e) {
        }
        return value;
    }

    public static String getString(JSONObject jsonObject, String key) {
        if (jsonObject == null || TextUtils.isEmpty(key) || jsonObject.isNull(key)) {
            return null;
        }
        try {
            return jsonObject.getString(key);
        } catch (JSONException e) {
            return null;
        }
    }

    public static JSONObject getJsonObject(JSONObject jsonObject, String key) {
        if (jsonObject == null || TextUtils.isEmpty(key) || jsonObject.isNull(key)) {
            return null;
        }
        try {
            return jsonObject.getJSONObject(key);
        } catch (JSONException e) {
            return null;
        }
    }
}
