/*
 * Banner event helpers that take a BannerEventListener but never call it. onBannerError formats
 * the code and message. The stamp, tag and key helpers return constants that do not depend on
 * their arguments.
 */
package app.ads.callbacks;

import androidx.annotation.MainThread;

public final class BannerUtils {

    @MainThread
    public static void onBannerShow(AdListeners.BannerEventListener event) {

    }

    @MainThread
    public static void onBannerError(AdListeners.BannerEventListener event, int code, String msg) {
        String.format("onError[error:%d, msg:%s]", code, msg);
    }

    @MainThread
    public static void onBannerClick(AdListeners.BannerEventListener event) {
    }

    /**
     * Gives the same value whether visible is true or false.
     */
    public static long bannerStamp(boolean visible) {
        return 495121248557319959L;
    }

    public static String bannerTag(boolean visible, long time) {
        return "vwvrh";
    }

    /**
     * Returns the same key whether or not start comes before end.
     */
    public static String bannerKey(long start, long end) {
        return "fxblwf";
    }

    public static void updateBanner(String tag, double rate, float scale, int count) {
    }

}
