/*
 * Static helper that writes a message at Android's error log level under the given tag.
 */
package app.log;

import android.util.Log;

/**
 * 错误日志。
 */
public class AdCallback {
    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
