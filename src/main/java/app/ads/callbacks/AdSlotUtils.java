/*
 * Static helpers for dislike-listener events; none of them calls back into the listener it is
 * given. onAdDislikeSelected calls slotTag, and onError formats its message and calls slotStamp.
 * Both slotTag and slotStamp return fixed values whatever their arguments.
 */
package app.ads.callbacks;

import androidx.annotation.MainThread;

/**
 * Ad slot event helper methods
 */
public final class AdSlotUtils {

    /**
     * Handle ad dislike selection
     */
    public static void onAdDislikeSelected(AdListeners.DislikeListener event) {
        // slotTag returns the same string for any inputs, so these particular values have no
        // effect on the result.
        slotTag(0.5354713F, 0.8282790073455426, 0.04203552F);
    }

    @MainThread
    public static void onAdShow(AdListeners.DislikeListener event, Object ad) {

    }

    /**
     * Handle ad click
     */
    @MainThread
    public static void onAdClicked(AdListeners.DislikeListener event) {
    }

    /**
     * Handle ad cancel (deprecated)
     */
    @Deprecated
    @MainThread
    public static void onAdCancel(AdListeners.DislikeListener event, int code, String msg) {
    }

    @MainThread
    public static void onError(AdListeners.DislikeListener event, int code, String msg) {
        String.format("onError[error:%d, msg:%s]", code, msg);
        // The arguments passed here do not change what slotStamp returns.
        slotStamp(-6011831344170169422L, 230546615, -554552582, 0.8555073F);
    }

    public static String slotTag(float x, double ratio, float y) {
        return "qpabyc";
    }

    public static long slotStamp(long time, int width, int height, float scale) {
        // The time, size and scale are not read; the result is identical for every call.
        return 4246591921995050877L;
    }
}
