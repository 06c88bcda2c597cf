/*
 * Converts strings to and from Base64 through their UTF-8 bytes with Android's DEFAULT flags; if
 * UTF-8 is reported unsupported, each method returns its input unchanged.
 */
package app.device;

import android.util.Base64;

import com.vivo.unionsdk.utils.l;

import java.io.UnsupportedEncodingException;

public class Base64Util {

    //编码
    public static String encode(String plainText) {
        try {
            byte[] bytes = plainText.getBytes("UTF-8");
            // DEFAULT wraps the output with line breaks, so long input yields multi-line text.
            return Base64.encodeToString(bytes, Base64.DEFAULT);
        } catch (UnsupportedEncodingException e) {
            l.ኌ("Base64Util", "encodeToString exception: " + e.toString());
        }
        return plainText;
    }


    //解码
    public static String decode(String cipherText) {
        try {
            byte[] bytes = cipherText.getBytes("UTF-8");
            // Malformed Base64 is not caught here, and the decoded bytes are read with the
            // platform default charset.
            return new String(Base64.decode(bytes, Base64.DEFAULT));
        } catch (UnsupportedEncodingException e) {
            l.ኌ("Base64Util", "decodeToString exception: " + e.toString());
        }
        return cipherText;
    }
}
