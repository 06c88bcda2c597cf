/*
 * Full-screen video ad that is shown either now, with an autoShow flag, or from cache. Its
 * listener hears show, close, click, skip and error.
 */
package app.ads2;

/**
 * 全屏视频广告：展示缓存中的广告，结果通过 Listener 回报。
 */
public interface FullScreenAdBridge {

    void showAd(Listener listener, boolean autoShow);

    void showCachedAd(Listener listener);

    interface Listener {
        void onAdShow(String ecpm);

        void onAdClose(String adId);

        void onAdClicked();

        void onSkip();

        void onError(int code, String message);
    }
}
