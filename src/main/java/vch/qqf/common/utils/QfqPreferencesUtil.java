/*
 * Gives PrefsUtil the short method names callers use, with false and the empty string as read
 * defaults. Writes and removal are forwarded to the inherited numbered methods.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.ads4.PrefsUtil;

/**
 * 偏好设置：{@link PrefsUtil} 的另一名称，补上调用方使用的方法名。
 */
public class QfqPreferencesUtil extends PrefsUtil {

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static String getString(Context context, String key) {
        return getString(context, key, "");
    }

    public static void putBoolean(Context context, String key, boolean value) {
        putBoolean2(context, key, value);
    }

    public static void putString(Context context, String key, String value) {
        putString3(context, key, value);
    }

    public static void remove(Context context, String key) {
        removeKey(context, key);
    }

    public static boolean contains(Context context, String key) {
        try {
            // A string read with a null default comes back non-null only when a string is stored
            // under the key.
            return getString(context, key, null) != null;
        } catch (ClassCastException e) {
            return true;  // 以其他类型保存
        }
    }
}
