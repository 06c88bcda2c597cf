/*
 * Subclasses the AndroidX FileProvider without overriding anything, and adds two static helpers
 * that ignore their arguments and return fixed values.
 */
package app.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static int verifyState(double factor, long value, String text, int code) {
        return -1812688368;
    }

    public static String noop(int first, int second, boolean flag) {
        return "rclsca";
    }
}
