/*
 * Writes web bridge messages to logcat at debug level under the AdRegistry tag.
 */
package util;

import android.util.Log;

/**
 * 网页桥的日志。
 */
public class AdRegistry {

    private static final String TAG = "AdRegistry";

    public static void logMessage(String message) {
        Log.d(TAG, message);
    }
}
