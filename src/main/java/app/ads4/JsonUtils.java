/*
 * Wraps one shared Gson instance. Every conversion returns null instead of throwing, both on null
 * or empty input and on any Gson failure, so a null result does not tell a parse error from empty
 * input.
 */
package app.ads4;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Gson-backed JSON helpers shared by the ad, report and bridge code.
 */
public class JsonUtils {
    private static final Gson GSON = new Gson();

    public static boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }

    /**
     * Same check as isEmpty under another name.
     */
    public static boolean isEmptyValue(String value) {
        return isEmpty(value);
    }

    public static String toJson(Object object) {
        if (object == null) {
            return null;
        }
        try {
            return GSON.toJson(object);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        if (isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Takes a Type rather than a Class, so generic targets such as typed lists can be parsed.
     */
    public static <T> T fromJsonType(String json, Type type) {
        if (isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }
}
