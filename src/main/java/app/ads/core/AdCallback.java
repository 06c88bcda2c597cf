package app.ads.core;

/**
 * Колбэк событий показа рекламы.
 */
public interface AdCallback {
    void onAdShow(String adType);
    void onResponse(boolean show, String act);
    void onSkip();
    void onAdClicked();
}
