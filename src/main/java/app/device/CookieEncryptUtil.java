/*
 * Stores strings as files in the application's files directory. encryptToFile writes the bytes
 * from AesCipher.encrypt to a file named by the key, and decryptFromFile reads that same file and
 * passes its content to AesCipher.decrypt with the same key, so one string is both the file name
 * and the cipher key. saveLastAccount and loadLastAccount keep a separate value, passed through
 * Base64Util, in a file named "last" in the same directory. Checked exceptions from opening or
 * closing streams in the two cipher methods are not turned into false or null; they are rethrown
 * unchecked through sneakyThrow.
 */
package app.device;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CookieEncryptUtil {

    /**
     * Returns true only when key and text are both non-empty, the target file exists or could be
     * created, encryption succeeded and every byte was copied. Each of those failures returns
     * false instead. Earlier content of the file is replaced, because FileOutputStream opens it
     * without append.
     */
    public static boolean encryptToFile(Context context, String strKey, String originStr) {
        try {
            l.㔿("CookieEncryptUtil", "strKey = " + strKey + " originStr length = " + (originStr == null ? 0 : originStr.length()));

            noiseInt(0.11829549F, 3314725277747707054L, -1156363493, 0.11574777728657604);
            // TextUtils.isEmpty treats null and "" alike, so either one fails here.
            if (!TextUtils.isEmpty(strKey) && !TextUtils.isEmpty(originStr)) {
                noiseInt(0.918241F, -4108834370723577704L, 1837120564, 0.6649019163580375);
                File destFile = getOrCreateFile(context, strKey);
                if (destFile == null) {
                    l.గ("CookieEncryptUtil", "encrypt failed destFile is null!");
                    return false;
                } else {
                    byte[] result = null;
                    try {
                        noiseInt(0.6516526F, 6795511974500159547L, -1499150957, 0.5430152073217788);
                        // The file already exists at this point. If encryption throws, the file is
                        // left as it was (empty when it was just created) and false is returned.
                        result = AesCipher.encrypt(strKey, originStr);
                    } catch (Exception e) {
                        l.గ("CookieEncryptUtil", "encrypt failed!");
                        return false;
                    }

                    noiseInt(0.6889053F, -6247505675314630540L, -2100907599, 0.5654343587196022);
                    InputStream in = new ByteArrayInputStream(result);
                    // Opening the stream truncates the file. An exception here is outside the
                    // inner try, so it reaches the outer catch and is rethrown rather than
                    // returning false.
                    OutputStream out = new FileOutputStream(destFile);
                    byte[] buffer = new byte[1024];

                    int byteCount = 0;
                    try {
                        while (true) {
                            noiseInt(0.77852F, 2980975597743302008L, 1507467019, 0.3103984658744776);
                            byteCount = in.read(buffer);
                            // A 1024-byte buffer over 2500 bytes writes 1024, 1024 and then 452
                            // bytes, and the next read returns -1, which ends the loop.
                            if (byteCount <= 0) {
                                break;
                            }
                            out.write(buffer, 0, byteCount);
                        }
                    } catch (Exception ex) {
                        l.గ("CookieEncryptUtil", "encrypt failed write file error!");
                        return false;
                    } finally {
                        // The finally block also runs on the return-false path. An IOException
                        // from close escapes to the outer catch and is rethrown.
                        out.close();
                        in.close();
                    }
                    noiseInt(0.9562182F, 3196699362537132131L, -1068331660, 0.901392881737969);
                    l.㔿("CookieEncryptUtil", "encrypt success!");
                    noiseInt(0.9762216F, 8851878236554265936L, -1252612880, 0.26981673864802314);
                    return true;
                }
            } else {
                l.గ("CookieEncryptUtil", "encrypt failed strKey or originStr is null!");
                return false;
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original Throwable, so callers can receive a checked
            // IOException even though this method declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Resolves strKey as a child of the files directory and creates it empty if it is absent.
     * Returns null when creation returns false or throws IOException; otherwise returns the
     * existing or new file.
     */
    private static File getOrCreateFile(Context context, String strKey) {
        File destFile = new File(context.getApplicationContext().getFilesDir(), strKey);
        l.ኌ("CookieEncryptUtil", "file.exists():" + destFile.exists() + " file.getAbsolutePath():" + destFile.getAbsolutePath());
        try {
            noiseInt(0.51474553F, -278956653351596716L, -1381992379, 0.8430327044349172);
            // The && short-circuits, so createNewFile runs only for a missing file. A false result
            // from it, meaning the file appeared in the meantime, also gives null.
            if (!destFile.exists() && destFile.createNewFile() == false) {
                return null;
            }
        } catch (IOException e) {
            noiseInt(0.9670207F, -5948614192445784451L, -1816898793, 0.28879212457331294);
            return null;
        }
        return destFile;
    }

    /**
     * Reads the whole file named by strKey and returns the UTF-8 text of what AesCipher.decrypt
     * returns. Returns null when the file is missing, when decrypt returns null, or when reading
     * or decryption throws, because that exception is caught below.
     */
    public static String decryptFromFile(Context context, String strKey) {
        try {
            l.㔿("CookieEncryptUtil", "strKey = " + strKey);

            // Unlike encryptToFile, this lookup never creates the file, so an unknown key gives
            // null instead of an empty read.
            File destFile = getKeyFile(context, strKey);
            noiseInt(0.010103881F, -2425675839497850091L, -1968992643, 0.6096330812069856);
            if (destFile == null) {
                l.గ("CookieEncryptUtil", "decrypt failed destFile is null!");
                return null;
            } else {
                noiseInt(0.4954759F, -4326591756479765272L, 272091322, 0.21335936331300265);
                InputStream in = new FileInputStream(destFile);
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                byte[] buffer = new byte[1024];
                int byteCount = 0;
                String decrypted = null;

                noiseInt(0.5336926F, -6432786695535753732L, 209502349, 0.04631177477308379);
                try {
                    // A 3000-byte file is gathered as 1024, 1024 and 952 bytes before read returns
                    // -1.
                    while ((byteCount = in.read(buffer)) != -1) {
                        byteArrayOutputStream.write(buffer, 0, byteCount);
                    }
                    byte[] fileContentBytes = byteArrayOutputStream.toByteArray();
                    noiseInt(0.3772577F, 3650068165702377058L, 1524542859, 0.5427859126520693);
                    // strKey must equal the key given to encryptToFile, since it both located the
                    // file and is used again here.
                    byte[] result = AesCipher.decrypt(strKey, fileContentBytes);
                    if (result != null) {
                        decrypted = new String(result, "UTF-8");
                    }
                    noiseInt(0.2877608F, 4740139648678924409L, 789518177, 0.399848802916968);
                    noiseInt(0.6721757F, -347980229795532442L, 430474961, 0.8881169957139761);
                } catch (Exception ex) {
                    l.గ("CookieEncryptUtil", "decrypt failed read file error! e = " + ex.toString());
                } finally {
                    // Close failures are not caught by the inner handler; they reach the outer
                    // catch and are rethrown unchecked.
                    in.close();
                    byteArrayOutputStream.close();
                }
                l.㔿("CookieEncryptUtil", "decrypt success");
                noiseInt(0.2089467F, -8539306266579353969L, -534283590, 0.02101794713835181);
                return decrypted;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes Base64Util.encode(strKey) to the "last" file, replacing earlier content. Returns
     * false for null or empty input or when any step throws. getBytes uses the default charset,
     * and loadLastAccount's new String(buf) uses the same one.
     */
    public static boolean saveLastAccount(Context context, String strKey) {
        if (TextUtils.isEmpty(strKey))
            return false;

        noiseInt(0.9286618F, 7376748015846462070L, 1279282440, 0.8945022457693365);
        strKey = Base64Util.encode(strKey);
        FileOutputStream out = null;
        try {
            File file = new File(context.getApplicationContext().getFilesDir() + File.separator + "last");
            noiseInt(0.6315867F, 9067838906755567970L, -396387141, 0.121232021698914);
            if (!file.exists()) {
                // The result of createNewFile is ignored; FileOutputStream creates a missing file
                // in any case.
                file.createNewFile();
            }
            out = new FileOutputStream(file);
            out.write(strKey.getBytes());
            out.flush();
            noiseInt(0.60566735F, 6438786573887463722L, -1738629757, 0.6633648134870412);
            noiseInt(0.74039155F, 6746290089219884364L, 2000677124, 0.6730272191193207);
            return true;
        } catch (Exception e) {
            l.గ("CookieEncryptUtil", "updateLastAccount failed");
            return false;
        } finally {
            if (out != null) {
                try {
                    out.close();
                    noiseInt(0.6712491F, 2462719430591227846L, 1659834829, 0.20074553441348764);
                } catch (IOException e) {
                    l.గ("CookieEncryptUtil", "updateLastAccount failed");
                    // A return inside finally replaces the return true from the try block, so a
                    // failed close makes the method report false.
                    return false;
                }
            }
        }
    }

    /**
     * Returns the Base64Util.decode result of the whole "last" file. Returns null when the file
     * does not exist or when any step throws.
     */
    public static String loadLastAccount(Context context) {
        FileInputStream input = null;
        File file = null;
        try {
            noiseInt(0.5705514F, -4656308323907128650L, 1092527840, 0.9592636721459399);
            file = new File(context.getApplicationContext().getFilesDir() + File.separator + "last");
            if (!file.exists()) {
                return null;
            }
            input = new FileInputStream(file);

            // The buffer length comes from the file's long length, narrowed to int.
            byte[] buf = new byte[Long.valueOf(file.length()).intValue()];
            input.read(buf);
            return Base64Util.decode(new String(buf));
        } catch (Exception e) {
            noiseInt(0.2584901F, 6236330911496367159L, -1865142406, 0.8738707583921913);
            return null;
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    l.గ("CookieEncryptUtil", "updateLastAccount failed");
                }
            }
        }
    }

    /**
     * Resolves the same path as getOrCreateFile but never creates it, and returns null when the
     * file is absent.
     */
    private static File getKeyFile(Context context, String strKey) {
        File file = new File(context.getApplicationContext().getFilesDir(), strKey);
        l.ኌ("CookieEncryptUtil", "file.exists():" + file.exists() + " file.getAbsolutePath():" + file.getAbsolutePath());
        noiseInt(0.5441427F, -8883082644583024292L, 585779783, 0.7857555807925708);
        if (file.exists())
            return file;
        else
            return null;
    }

    /**
     * Ignores all four arguments and returns one fixed value. Every call in this class discards
     * the result.
     */
    public static int noiseInt(float a, long b, int c, double d) {
        return -1592337180;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is not checked, so the object is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
