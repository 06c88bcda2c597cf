/*
 * An interstitial or full-screen video ad whose callbacks all default to doing nothing, so a
 * listener overrides only the events it needs.
 */
package app.ads2;

/**
 * 插屏 / 全屏视频广告。
 */
public interface AdInterstitialApi {
    void setListener(AdCallback callback);

    void show(AdCallback callback, boolean flag);

    interface AdCallback {
        default void onAdShow(String ecpm) {
        }

        default void onAdClose(String adId) {
        }

        default void onAdVideoBarClick() {
        }

        default void onSkippedVideo() {
        }

        default void onError(int code, String message) {
        }
    }
}
