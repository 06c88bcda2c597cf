/*
 * Reads and writes single values in one private SharedPreferences file whose name comes from
 * StringDecoder. Whichever method runs first opens the file and caches it in the static prefs
 * field, so later calls reuse it and ignore the Context they are given. Every write uses commit,
 * which blocks until the value is stored, and the helpers at the end return fixed values.
 */
package app.ads4;

import app.text.StringDecoder;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsUtil {
    /**
     * Null until the first call of any accessor; no method sets it back to null.
     */
    private static SharedPreferences prefs;

    /**
     * defaultValue is unboxed, so a null Boolean throws NullPointerException; context may be null
     * only once prefs is already open.
     */
    public static boolean getBoolean(Context context, String key, Boolean defaultValue) {
        if (prefs == null) {
            getVersion();
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getBoolean(key, defaultValue.booleanValue());
    }

    public static int getInt(Context context, String key, int defaultValue) {
        // Only getInt checks for a null context, returning defaultValue without reading prefs even
        // if it is already open.
        if (context == null) {
            getVersion();
            return defaultValue;
        }
        if (prefs == null) {
            isDebug();
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getInt(key, defaultValue);
    }

    public static String getString(Context context, String key, String defaultValue) {
        if (prefs == null) {
            getSeed("");
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getString(key, defaultValue);
    }

    public static void putInt2(Context context, String key, int value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // commit writes synchronously; its boolean success result is discarded.
        prefs.edit().putInt(key, value).commit();
        getSeed("");
    }

    public static void putString3(Context context, String key, String value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        getSeed("");
        prefs.edit().putString(key, value).commit();
    }

    public static void removeKey(Context context, String key) {
        if (prefs == null) {
            getSeed("");
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().remove(key).commit();
    }

    public static void putBoolean2(Context context, String key, Boolean value) {
        if (prefs == null) {
            getSeed("");
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // A null value throws NullPointerException on unboxing before anything is written.
        prefs.edit().putBoolean(key, value.booleanValue()).commit();
    }

    public static long getSeed(String str) {
        return 5069133127929328629L;
    }

    public static boolean isDebug() {
        return false;
    }

    public static long getVersion() {
        return -3233209167604215190L;
    }
}
