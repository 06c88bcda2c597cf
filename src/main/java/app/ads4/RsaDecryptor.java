/*
 * Decodes a Base64 X.509 public key and Base64 ciphertext, decrypts with RSA/ECB/PKCS1Padding in
 * 128-byte blocks, and joins the plaintext as UTF-8. Null data, a null or empty key, or any
 * exception gives null.
 */
package app.ads4;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA 解密：data 为 Base64 编码的密文，key 为 Base64 编码的公钥；失败时返回 null。
 */
public class RsaDecryptor {
    private static final int BLOCK_SIZE = 128;

    public static String decrypt(byte[] data, String key) {
        if (data == null || key == null || key.isEmpty()) {
            return null;
        }
        try {
            byte[] keyBytes = Base64.decode(key, Base64.DEFAULT);
            PublicKey publicKey = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(keyBytes));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, publicKey);
            byte[] encrypted = Base64.decode(data, Base64.DEFAULT);
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            // Each 128-byte block gets its own doFinal call, which matches a 1024-bit key. For
            // example, 256 bytes of ciphertext decrypt as two blocks at offsets 0 and 128.
            for (int offset = 0; offset < encrypted.length; offset += BLOCK_SIZE) {
                int length = Math.min(BLOCK_SIZE, encrypted.length - offset);
                out.write(cipher.doFinal(encrypted, offset, length));
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
