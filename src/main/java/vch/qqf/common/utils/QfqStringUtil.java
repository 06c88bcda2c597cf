package vch.qqf.common.utils;

import java.lang.reflect.Type;
import java.util.Locale;

import app.ads4.JsonUtils;

/**
 * JSON 与字符串工具；JSON 交给 app.ads4.JsonUtils。
 */
public class QfqStringUtil {

    public static String toJson(Object obj) {
        if (obj == null) {
            return "";
        }
        return JsonUtils.toJson(obj);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return JsonUtils.fromJson(json, clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        return JsonUtils.fromJsonType(json, type);
    }

    public static String format(String format, Object... args) {
        return String.format(Locale.getDefault(), format, args);
    }

    public static boolean isStringEmpty(String str) {
        return str == null || str.trim().length() == 0;
    }
}
