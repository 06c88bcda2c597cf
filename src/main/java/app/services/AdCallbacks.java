/*
 * Contract for a pluggable ad module that ServiceManager hands out through getAdCallbacks.
 * Implementations receive ad lifecycle events and load ads. Most event methods take the ad's
 * AdCallback plus a listener from AdListeners whose type depends on the event: banner listeners
 * for load and impression, video listeners for click, close, skip, stop and complete, a dislike
 * listener for reward, and a generic listener for show and expose. onViewReady takes only the
 * view, onAdDismiss only the callback, onAdRequest a context and platform string, and loadAd an
 * Activity, platform, AdVideoUtil and load listener.
 */
package app.services;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.ads.core.AdCallback;
import app.ads.AdVideoUtil;
import app.ads.callbacks.AdListeners;
import app.ads.callbacks.AdLoadListener;

public interface AdCallbacks extends SdkModule {

    /**
     * Redeclares SdkModule.getName with the same signature.
     */
    @Override
    String getName();

    /**
     * 广告加载的回调
     */
    void onAdLoaded(final AdCallback adCallback, final AdListeners.BannerEventListener eventListener);

    /**
     * 广告被点击
     */
    void onAdClicked(final AdCallback adCallback, final AdListeners.VideoListener eventListener);

    /**
     * 广告关闭
     */
    void onAdClosed(final AdCallback adCallback, final AdListeners.VideoListener eventListener);

    /**
     * 广告奖励
     */
    void onAdReward(final AdCallback adCallback, final AdListeners.DislikeListener eventListener);

    /**
     * 广告展示
     */
    void onAdShow(final AdCallback adCallback, final AdListeners.GenericAdListener eventListener);

    /**
     * 广告视图就绪
     */
    void onViewReady(final View view);

    /**
     * 广告的跳过
     */
    void onAdSkip(final AdCallback adCallback, final AdListeners.VideoListener eventListener);

    /**
     * 广告请求
     */
    void onAdRequest(final Context context, final String platform, final AdListeners.DataListener eventListener);

    /**
     * 广告停止
     */
    void onAdStop(final AdCallback adCallback, final AdListeners.VideoListener eventListener);

    /**
     * 广告销毁
     */
    void onAdDismiss(final AdCallback adCallback);

    /**
     * 广告播放
     */
    void onAdPlay(final AdCallback adCallback, final AdListeners.FullEventListener eventListener);

    /**
     * 广告曝光
     */
    void onAdImpression(final AdCallback adCallback, final AdListeners.BannerEventListener eventListener);

    /**
     * 广告播放完成
     */
    void onAdComplete(final AdCallback adCallback, final AdListeners.VideoListener eventListener);

    /**
     * 开始展示
     */
    void onAdExpose(final AdCallback adCallback, final AdListeners.GenericAdListener eventListener);

    /**
     * 加载广告
     */
    void loadAd(final Activity activity, final String platform, AdVideoUtil adVideoUtil, final AdLoadListener eventListener);

}
