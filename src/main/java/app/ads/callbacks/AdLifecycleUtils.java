/*
 * Static helpers for full-screen ad events. The click, show, dismiss and end methods have empty
 * bodies and never call the listener. onError formats the code and message and then calls
 * errorStamp. The remaining helpers return fixed values whatever their arguments.
 */
package app.ads.callbacks;

import androidx.annotation.MainThread;

public final class AdLifecycleUtils {

    @MainThread
    public static void onAdClicked(AdListeners.FullEventListener event) {
    }

    @MainThread
    public static void onAdShow(AdListeners.FullEventListener event) {

    }

    @MainThread
    public static void onAdDismiss(AdListeners.FullEventListener event) {

    }

    @MainThread
    public static void onAdEnd(AdListeners.FullEventListener event) {
    }

    @MainThread
    public static void onError(AdListeners.FullEventListener event, int code, String msg) {
        // String.format with %d requires an int argument; code is one, and a null msg is printed
        // as the text null.
        String.format("onError[error:%d, msg:%s]", code, msg);
        errorStamp(false, 404733187, false, 2955994944651663305L);
    }

    /**
     * Returns false for every code, rate, tag and attempt.
     */
    public static boolean shouldRetry(int code, double rate, String tag, int attempt) {
        return false;
    }

    /**
     * Returns true whether enabled is set or not and for any rate.
     */
    public static boolean isWithinRate(boolean enabled, double rate) {
        return true;
    }

    /**
     * Returns the same int for any scale, including zero or NaN.
     */
    public static int scaleCode(float scale) {
        return -1352870676;
    }

    /**
     * Gives the same long for any arguments, so onError gets that value whatever it passes.
     */
    public static long errorStamp(boolean flag, int code, boolean retry, long time) {
        return 7179097398622356226L;
    }

    public static float progressOf(long time) {
        return 0.7128284F;
    }

}
