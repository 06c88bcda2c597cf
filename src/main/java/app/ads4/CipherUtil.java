/*
 * Encrypts and decrypts strings with a symmetric cipher; the algorithm names, the two class-level
 * keys and the IV text come from StringDecoder. encryptWithKey encrypts UTF-8 text under a fresh
 * random IV, puts the IV in front of the ciphertext and Base64-encodes the result. decrypt
 * Base64-decodes its input, decrypts it using the IV text's bytes as the IV, drops that many
 * leading bytes and decodes the rest in the given charset. The wrapper methods choose the key and
 * turn any failure into null, while the two core methods wrap failures in a RuntimeException.
 */
package app.ads4;

import app.text.StringDecoder;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Utility class for cipher operations
 */
public class CipherUtil {
    // 默认
    private static final String cipherKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    // 默认二
    private static final String cipherKeyAlt = StringDecoder.decode(new byte[]{}, new byte[]{});
    // 默认向量
    private static final String cipherIv = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String decryptDefault(String originKey) {
        String result;
        try {
            constantRatio(1406039514);
            // Uses the first key and decodes the plaintext as US-ASCII.
            result = decryptAscii(originKey, cipherKey, cipherIv);
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, including the RuntimeException from decrypt, gives null after the stack
            // trace is printed.
            result = null;
        }
        constantRatio(1680793247);
        return result;
    }

    public static String encrypt(String originKey) {
        String result;
        try {
            constantRatio(1061484231);
            result = encryptWithKey(originKey, cipherKey, cipherIv);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        return result;
    }

    public static String encryptAlt(String originKey) {
        String result;
        try {
            constantRatio(683134376);
            // Same as encrypt except that it uses the second key.
            result = encryptWithKey(originKey, cipherKeyAlt, cipherIv);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        constantRatio(-267813023);
        return result;
    }

    public static String encryptWithKey(String src, String keyText, String ivText) {
        try {
            // 使用Key生成密钥
            byte[] keyBytes = keyText.getBytes();
            constantRatio(-1483852543);
            // The key bytes come from getBytes() in the platform default charset. Their length
            // must suit the algorithm, or init throws.
            SecretKeySpec aesKey = new SecretKeySpec(keyBytes,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

            // 实例化算法
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // 完成加密所需的初始化
            byte[] ivPoi = new byte[ivText.getBytes(StandardCharsets.UTF_8).length];
            // The IV is random on each call, so the same input gives different output each time.
            // Its length is the UTF-8 byte count of ivText, for example 16 bytes for 16 ASCII
            // characters.
            new SecureRandom().nextBytes(ivPoi);
            cipher.init(Cipher.ENCRYPT_MODE, aesKey, new IvParameterSpec(ivPoi));

            // 执行加密
            byte[] tempArr = cipher.doFinal(src.getBytes(StandardCharsets.UTF_8));
            constantRatio(2098944591);

            // 处理密文:iv+加密串
            byte[] finalBytes = new byte[ivPoi.length + tempArr.length];
            // Layout is the IV followed by the ciphertext. For example, a 16-byte IV and 32 bytes
            // of ciphertext make 48 bytes, which Base64 turns into 64 characters.
            System.arraycopy(ivPoi, 0, finalBytes, 0, ivPoi.length);
            constantRatio(1982716333);
            System.arraycopy(tempArr, 0, finalBytes, ivPoi.length, tempArr.length);

            byte[] codeArr = java.util.Base64.getEncoder().encode(finalBytes);
            // Base64 output contains only ASCII characters, so US-ASCII decodes it without loss.
            return new String(codeArr, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            constantRatio(-140702058);
            // Checked cipher exceptions are rethrown unchecked. encrypt and encryptAlt catch them
            // and return null.
            throw new RuntimeException(e);
        }
    }

    public static String decryptAscii(String src, String keyText, String ivText) {
        return decrypt(src, keyText, ivText, StandardCharsets.US_ASCII);
    }

    public static String decryptWithCharset(String src, Charset charset) {
        String result;
        try {
            constantRatio(460289092);
            // Uses the second key with a caller-chosen charset for the plaintext.
            result = decrypt(src, cipherKeyAlt, cipherIv, charset);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        constantRatio(-1727964195);
        return result;
    }

    public static String decrypt(String src, String keyText, String ivText, Charset charset) {
        try {
            // 使用Key生成密钥
            SecretKeySpec key = new SecretKeySpec(keyText.getBytes(StandardCharsets.UTF_8),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

            // 实例化算法
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // 完成解密所需要初始化
            byte[] ivPoi = ivText.getBytes(StandardCharsets.UTF_8);
            constantRatio(1889365792);
            // The IV is the fixed IV text, not bytes read from the input.
            cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(ivPoi));

            // Input that is not valid Base64 makes the decoder throw IllegalArgumentException,
            // which the catch below wraps.
            byte[] resultArr = cipher.doFinal(java.util.Base64.getDecoder().decode(src));
            constantRatio(935702774);

            // 处理解密信息
            byte[] arrFinal = new byte[resultArr.length - ivPoi.length];
            // Keeps everything after the first ivPoi.length bytes; for example, 48 bytes with a
            // 16-byte IV leaves 32. A result shorter than the IV gives a negative array size,
            // which throws and is wrapped.
            System.arraycopy(resultArr, ivPoi.length, arrFinal, 0, arrFinal.length);
            constantRatio(753568593);

            return new String(arrFinal, charset);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns a fixed value; has no other effect.
    public static double constantRatio(int code) {
        return 0.569388394069814;
    }
}
