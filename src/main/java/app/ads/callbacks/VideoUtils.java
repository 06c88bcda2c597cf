/*
 * Helpers for rewarded-video events. The four event methods leave the listener untouched.
 * isVideoCached returns false for any rit, count and progress.
 */
package app.ads.callbacks;

public final class VideoUtils {

    public static void onVideoBarClick(AdListeners.VideoListener listener) {
    }

    public static void onRewardVerify(AdListeners.VideoListener listener) {
    }

    public static void onVideoShow(AdListeners.VideoListener listener, String rit) {
    }

    public static void onVideoSkip(AdListeners.VideoListener listener) {
    }

    public static boolean isVideoCached(String rit, int count, float progress) {
        return false;
    }
}
