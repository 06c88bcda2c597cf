/*
 * JSON and text helpers built around one shared Gson instance. Serialising null gives an empty
 * string, and parsing empty or malformed JSON gives null instead of an exception.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * JSON 与字符串工具。
 */
public class QfqStringUtil {

    private static final Gson gson = new Gson();

    public static String toJson(Object obj) {
        if (obj == null) {
            return "";
        }
        return gson.toJson(obj);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * This overload takes a Type, so it can parse generic types such as a TypeToken's list type,
     * which a Class cannot carry.
     */
    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static String format(String format, Object... args) {
        // Uses the device locale, so %.1f of 1.5 can come out as 1,5 on some devices.
        return String.format(Locale.getDefault(), format, args);
    }

    public static boolean isStringEmpty(String str) {
        // Unlike TextUtils.isEmpty, a string of only whitespace counts as empty.
        return str == null || str.trim().length() == 0;
    }
}
