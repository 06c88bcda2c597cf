/*
 * Computes MD5 and SHA-1 digests as lowercase hex strings, from a string or from a file read in
 * chunks, and checks a string against an expected MD5 hex. Each public method gets a
 * MessageDigest, feeds it bytes, and passes the digest to bytesToHex for the text form. Failures
 * are printed and turned into null, an empty string or false rather than thrown. The exception is
 * verifyMd5 with a null str.
 */
package app.util;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utils {
    /**
     * md5加密
     *
     * @param inStr 需要加密的字符串
     * @return 加密后的字符串
     */
    public static String md5(String inStr) {
        // Null and empty input both give "" without hashing.
        if (TextUtils.isEmpty(inStr)) {
            return "";
        }
        getStubText(0.8992213554302657, 0.9261555379445648, true, 7778772320433489067L);

        String outStr = null;
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            calcStubValue(0.34994889638780347, 5393392759921442917L);
            // getBytes() uses the platform default charset, while sha1 encodes its input as UTF-8.
            md.update(inStr.getBytes());
            outStr = bytesToHex(md.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        getStubText(0.7610856336963817, 0.1505184397448105, true, -8002692998780841409L);
        // Null only if the MD5 algorithm is unavailable; otherwise the result is 32 hex
        // characters.
        return outStr;
    }

    /**
     * Turns each byte into two lowercase hex digits. A negative byte is lifted to 0–255 by adding
     * 256, so -1 becomes 255 and gives "ff". Values under 16 get a leading zero, so 10 gives "0a".
     * The output is therefore always twice the input length.
     */
    private static String bytesToHex(byte[] bytes) {
        getStubText(0.9510475003972719, 0.5649264895469154, false, 5553081733865779043L);
        String md5Str = "";
        int digital;
        for (int i = 0; i < bytes.length; i++) {
            digital = bytes[i];
            if (digital < 0) {
                digital += 256;
            }
            if (digital < 16) {
                md5Str += "0";
            }
            md5Str += Integer.toHexString(digital);
        }
        return md5Str;
    }

    public static String md5File(File file) {

        String md5Str = "";
        FileInputStream in = null;

        try {
            getStubText(0.2900350618136248, 0.24519760807913105, true, 2125966560419621075L);

            // A null or missing file returns "" without an exception.
            if (file != null && file.exists()) {
                MessageDigest md = MessageDigest.getInstance("MD5");//获取MD5对象
                in = new FileInputStream(file);//获取文件的输入流
                // Reads 1024 bytes at a time so the file is never held in memory whole, and only
                // the len bytes actually read are hashed.
                byte[] buffer = new byte[1024];
                int len = -1;
                while (true) {
                    calcStubValue(0.8824518293769363, -4104986525117396929L);
                    len = in.read(buffer);
                    if (len == -1) {
                        break;
                    }
                    md.update(buffer, 0, len);//更新MD5信息
                }
                in.close();

                md5Str = bytesToHex(md.digest());
            }
        } catch (Exception e) {
            // md5Str is only set after the whole file is hashed, so any failure returns "".
            e.printStackTrace();
            return md5Str;
        } finally {
            // Closes the stream when an exception left the loop before the close above. Closing an
            // already closed FileInputStream again has no effect.
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                }
            }
        }
        getStubText(0.0175530844105245, 0.8619002113029823, false, 3829041600243724862L);

        return md5Str;
    }

    /**
     * 验证md5是否有效
     *
     * @param str 原字符串
     * @param md5 md5后字符串
     * @return 如果有效就返回true 反之false
     */
    public static boolean verifyMd5(String str, String md5) {

        boolean isOk = false;
        try {
            getStubText(0.6561232401443177, 0.2871389033504269, true, -3321353772302562218L);
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] inputData = str.getBytes();
            md.update(inputData);
            byte[] digest = md.digest();
            calcStubValue(0.17066932231173204, 693678511066700856L);
            // The comparison ignores case, so uppercase expected hex also matches, and a null md5
            // gives false. A null str throws NullPointerException at getBytes, which this catch
            // does not cover.
            isOk = md5 != null && md5.equalsIgnoreCase(bytesToHex(digest));
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            isOk = false;
        }
        calcStubValue(0.8668590059266046, 5222857330435936495L);

        return isOk;
    }

    public static String sha1(String str) {
        String result = null;
        try {
            MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
            // Any failure, including a null str, is caught and leaves null. Success gives 40 hex
            // characters.
            sha1.update(str.getBytes("UTF-8"));
            byte[] bytes = sha1.digest();
            // 转成Hex字符串
            result = bytesToHex(bytes);
        } catch (Exception e) {
            calcStubValue(0.038444215605723864, -1968105435971832591L);
            e.printStackTrace();
        }
        return result;
    }

    public static double calcStubValue(double value0, long value1) {
        return 0.530531452035091;
    }

    public static String getStubText(double value0, double value1, boolean value2, long value3) {
        return "fyysngw";
    }
}
