/*
 * Base64 helpers that never return null: null or malformed input gives an empty string or an empty
 * byte array instead of throwing.
 */
package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 编解码。
 */
public class Base64Utils {

    public static String encode(byte[] data) {
        if (data == null) {
            return "";
        }
        // NO_WRAP keeps the output on one line.
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String str) {
        if (str == null) {
            return new byte[0];
        }
        try {
            return Base64.decode(str, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            return new byte[0];
        }
    }

    /**
     * Invalid Base64 gives an empty string, because decode returns an empty array.
     */
    public static String decodeStr(String str) {
        return new String(decode(str), StandardCharsets.UTF_8);
    }
}
