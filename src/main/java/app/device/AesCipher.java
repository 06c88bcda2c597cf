/*
 * Encrypts and decrypts with AES, using the password's raw bytes directly as the key. Each call
 * builds a fresh key spec and Cipher, and any failure, checked or not, is rethrown unchanged
 * through sneakyThrow.
 */
package app.device;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {

    public static byte[] decrypt(String password, byte[] source) {
        try {
            // getBytes() uses the platform default charset, and the resulting length must be a
            // valid AES key size (16, 24 or 32 bytes), otherwise init fails and that exception
            // propagates.
            byte[] raw = password.getBytes();
            SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES/CBC/PKCS5PADDING");
            Cipher cipher = Cipher.getInstance("AES");
            cipher.init(Cipher.DECRYPT_MODE, skeySpec);
            return cipher.doFinal(source);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static byte[] encrypt(String password, String text) {
        try {
            byte[] raw = password.getBytes();
            SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES/CBC/PKCS5PADDING");
            Cipher cipher = Cipher.getInstance("AES");
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec);
            // The text is encoded as UTF-8, so decrypt hands back those UTF-8 bytes rather than a
            // String.
            return cipher.doFinal(text.getBytes("UTF-8"));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
