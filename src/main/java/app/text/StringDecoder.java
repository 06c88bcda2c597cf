/*
 * Builds string constants at class load by decoding encoded text with one of two XOR schemes, and
 * offers byte-array decode methods used by other classes. decodeBase64Xor Base64-decodes its input
 * and XORs it with a repeating key. decodeHexXor turns hex pairs into bytes and undoes a chained
 * XOR driven by a seed. Both return null on any exception, so a constant can end up null.
 */
package app.text;

import android.util.Base64;

/**
 * 字符串解密工具类
 */
public class StringDecoder {

    // 解密后的字符串常量
    public static final String stringConst01 = decodeBase64Xor("");
    public static final String stringConst02 = decodeHexXor("", 0x0C);
    public static final String stringConst03 = decodeBase64Xor("");
    public static final String stringConst04 = decodeBase64Xor("");
    public static final String stringConst05 = decodeBase64Xor("");
    public static final String stringConst06 = decodeBase64Xor("");
    public static final String stringConst07 = decodeBase64Xor("");
    public static final String stringConst08 = decodeHexXor("", 0x2E);
    public static final String stringConst09 = decodeHexXor("", 0x6C);
    public static final String stringConst10 = decodeBase64Xor("");
    public static final String stringConst11 = decodeBase64Xor("");
    public static final String stringConst12 = decodeBase64Xor("");
    public static final String stringConst13 = decodeBase64Xor("");
    public static final String stringConst14 = decodeHexXor("", 0x16);
    public static final String stringConst15 = decodeHexXor("", 0x5F);
    public static final String stringConst16 = decodeBase64Xor("");
    public static final String stringConst17 = decodeHexXor("", 0x4E);
    public static final String stringConst18 = decodeBase64Xor("");
    public static final String stringConst19 = decodeHexXor("", 0x39);
    public static final String stringConst20 = decodeBase64Xor("");
    public static final String stringConst21 = decodeBase64Xor("");
    public static final String stringConst22 = decodeHexXor("", 0x3A);
    public static final String stringConst23 = decodeBase64Xor("");
    /**
     * Must stay above stringConst25, because static fields initialise in text order; placed below
     * it, it would still be null when the concatenation runs and would add the text "null".
     */
    private static final String stringConst24 = decodeHexXor("", 0x33);
    public static final String stringConst25 = decodeHexXor("", 0x77) + stringConst24;
    public static final String stringConst26 = decodeHexXor("", 0x1E);
    public static final String stringConst27 = decodeBase64Xor("");
    public static final String stringConst28 = decodeBase64Xor("");

    // ==================== 混淆解密算法 ====================

    /**
     * Base64解码 + XOR解密
     */

    private static String decodeBase64Xor(String input) {
        // Any failure in Base64 decoding, the XOR loop or the charset lookup is caught and turned
        // into a null result.
        try {
            byte[] encoded = "".getBytes();
            byte[] data = Base64.decode(input, Base64.DEFAULT);

            int len1 = data.length;
            int len2 = encoded.length;

            for (int i = 0; i < len1; i++) {
                // The key repeats over the data: with a 3-byte key, data index 4 uses key index 1,
                // since 4 % 3 = 1.
                data[i] ^= encoded[i % len2];
            }

            return new String(data, "");
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 十六进制解码 + XOR解密
     */
    private static String decodeHexXor(String key, int seed) {
        try {
            // Two hex characters make one byte, so an odd trailing character is dropped; a
            // 6-character input gives 3 bytes.
            byte[] result = new byte[key.length() / 2];
            char[] chars = key.toCharArray();

            // 十六进制字符串转字节数组
            for (int i = 0; i < result.length; i++) {
                // Each character's position in the lookup string supplies one nibble, with the
                // first character of the pair giving the high four bits and the second the low
                // four.
                result[i] = (byte) (("".indexOf(chars[i * 2]) << 4)
                        | "".indexOf(chars[i * 2 + 1]));
            }

            // 计算密钥
            byte keyByte = (byte) (seed ^ 65);

            // The first byte is only XORed with 36 and not chained; an input under two characters
            // leaves no byte here, so this throws and the method returns null.
            result[0] ^= 36;

            // 链式XOR解密（使用前一个未解密的字节）
            byte prev = result[0];
            // Each later byte is XORed with the key byte (seed ^ 65) and with the previous byte as
            // it was before decoding. Example: raw bytes 0x30, 0x10, 0x20 with key byte 0x40
            // decode to 0x14, 0x44, 0x70.
            for (int i = 1; i < result.length; i++) {
                byte temp = result[i];
                result[i] = (byte) (prev ^ result[i] ^ keyByte);
                // Keeping the still-encoded byte means every step after the first depends only on
                // input bytes, not on earlier decoded output.
                prev = temp;
            }

            return new String(result, "");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // ==================== 字节串常量 ====================
    // The hidden strings stay hidden: these return no decoded text.

    public static String decode(byte[] data, byte[] key) {
        // Ignores both arrays; PlacementGuard compares placement codes against whatever this
        // returns.
        return "";
    }

    public static String combine(byte[] data, byte[] key) {
        return "";
    }

    public static String combineBytes(byte[] data, byte[] key) {
        return "";
    }

    public static String fromBytes(byte[] data, byte[] key) {
        return "";
    }
}
