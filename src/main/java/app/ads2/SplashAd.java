/*
 * Splash ad shown into the caller's container. It reports show (with ad id and eCPM), click,
 * close, skip, timeout and error to a non-null listener. SplashListener adds nothing, so either
 * listener type fits, and destroy ends the ad.
 */
package app.ads2;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

/**
 * 开屏广告接口：展示到容器中，并通过监听器回报展示、点击、关闭、跳过、超时与错误。
 */
public interface SplashAd {

    void show(ViewGroup container, @NonNull SplashAdEventListener listener);

    /**
     * @param keepQueue 为 true 时保留加载队列
     */
    void showInternal(ViewGroup container, @NonNull SplashAdEventListener listener, boolean keepQueue);

    void destroy();

    interface SplashAdEventListener {
        void onAdShow(String adId, String ecpm);

        void onAdClicked();

        void onAdClose();

        void onSkip();

        void onTimeout();

        void onError(int code, String message);
    }

    /**
     * 与 SplashAdEventListener 相同的回调。
     */
    interface SplashListener extends SplashAdEventListener {
    }
}
