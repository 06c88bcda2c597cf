package app.ads4;

import app.text.StringDecoder;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsUtil {
    private static SharedPreferences prefs;

    public static boolean getBoolean(Context context, String str, Boolean bool) {
        if (prefs == null) {
            getVersion();
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return prefs.getBoolean(str, bool.booleanValue());
    }

    public static int getInt(Context context, String str, int i) {
        if (context == null) {
            getVersion();
            return i;
        }
        if (prefs == null) {
            isDebug();
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return prefs.getInt(str, i);
    }

    public static String getString(Context context, String str, String str2) {
        if (prefs == null) {
            getSeed("");
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return prefs.getString(str, str2);
    }

    public static void putInt2(Context context, String str, int i) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        prefs.edit().putInt(str, i).commit();
        getSeed("");
    }

    public static void putString3(Context context, String str, String str2) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        getSeed("");
        prefs.edit().putString(str, str2).commit();
    }

    public static void removeKey(Context context, String str) {
        if (prefs == null) {
            getSeed("");
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        prefs.edit().remove(str).commit();
    }

    public static void putBoolean2(Context context, String str, Boolean bool) {
        if (prefs == null) {
            getSeed("");
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        prefs.edit().putBoolean(str, bool.booleanValue()).commit();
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
