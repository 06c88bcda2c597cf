/*
 * Helpers around a GenericAdListener for native ads. The show, error, click and re-show methods
 * have empty bodies and never call the listener. nativeStamp and nativeTag return constants
 * whatever the key, flag, count or time.
 */
package app.ads.callbacks;

import androidx.annotation.MainThread;

public final class NativeAdUtils {

    public static void updateOnResume() {
    }

    /**
     * Neither onlyShow nor uniqueKey is read, so any combination, including a null key, behaves
     * the same.
     */
    public static void showAdNative(AdListeners.GenericAdListener adListener,
                                    boolean onlyShow,
                                    String uniqueKey) {

    }

    @MainThread
    public static void nativeAdOnShow(AdListeners.GenericAdListener listener) {

    }

    @MainThread
    public static void nativeAdOnError(AdListeners.GenericAdListener listener, int code, String msg) {
    }

    @MainThread
    public static void nativeAdOnClick(AdListeners.GenericAdListener listener) {
    }

    public static void reShowAdNative(AdListeners.GenericAdListener adListener) {

    }

    /**
     * A null key is not dereferenced; the result does not depend on any argument.
     */
    public static long nativeStamp(String key, boolean flag, int count) {
        return -161875662405668751L;
    }

    public static String nativeTag(boolean flag, String key, long time) {
        return "pxgq";
    }
}
