package app.ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 广告接口，定义了横幅广告的基本操作。
 */
public interface BannerAd {


    /**
     * 加载一个横幅广告。
     *
     * @param container        广告视图的容器。
     * @param adBannerListener 广告生命周期的状态监听器。
     **/
    void showBanner(ViewGroup container, @NonNull BannerAdListener adBannerListener, boolean b);

    /**
     * 展示一个横幅广告。
     *
     * @param container        广告视图的容器
     * @param adBannerListener 广告生命周期的状态监听器
     */
    void showBanner(ViewGroup container, @NonNull BannerAdListener adBannerListener);

    /**
     * 销毁横幅广告。
     */
    void destroyBanner();


    /**
     * 定义了横幅广告生命周期事件的监听器。
     */
    interface BannerAdListener {
        /**
         * 广告展示时调用。
         */
        @MainThread
        void onAdShow();

        /**
         * 广告被点击时调用。
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告操作过程中发生错误时调用。
         */
        @MainThread
        void onError(int errorCode, String errorMsg);

    }
}
