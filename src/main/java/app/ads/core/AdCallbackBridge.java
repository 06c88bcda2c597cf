/*
 * Forwards banner click, error and show events to an IdSource, keeping the error code and message
 * unchanged; each handler checks the source for null first, so a bridge built with null accepts
 * events and drops them.
 */
package app.ads.core;

import app.ads2.BannerAd;

/**
 * Адаптер баннерного колбэка, который пересылает события в {@link IdSource}.
 */
public class AdCallbackBridge implements BannerAd.BannerAdListener {

    /**
     * Final and possibly null; every handler tests it before use.
     */
    private final IdSource source;

    public AdCallbackBridge(IdSource source) {
        trace(6749365304675427343L, -4102107106436119657L);
        this.source = source;
    }

    @Override
    public void onAdClicked() {
        if (source != null) {
            traceOnce(2624087854312081526L, -64921297);
            source.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (source != null) source.onError(code, message);
    }

    @Override
    public void onAdShow() {
        if (source != null) source.onAdShow();
        markTraced(-8785077872444678395L, false);
    }
    public static void trace(long f, long flags) {}
    public static boolean traceOnce(long store, int key) { return false; }
    public static void markTraced(long store, boolean confirm) {}
}
