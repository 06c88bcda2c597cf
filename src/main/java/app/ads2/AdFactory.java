/*
 * Creates every kind of ad the app shows from a model AdConfig and the activity it will appear in,
 * and returns app-side interfaces rather than SDK types. createNativeAd takes a package name and
 * ad style instead of a config, and createBanner takes an extra key. preloadVideo returns nothing
 * and reports to its listener. createAdConfig returns this package's own AdConfig, which is a
 * different type from the model AdConfig taken as input.
 */
package app.ads2;

import android.app.Activity;

import ad.config.model.AdConfig;

/**
 * 广告工厂：按请求创建各类广告（由 ServiceLocator.getConfigProvider() 提供）。
 */
public interface AdFactory {
    AdLoader createInterstitial(AdConfig adConfig, Activity activity);

    AdInterstitialApi createRewardVideo(AdConfig adConfig, Activity activity);

    AdInterstitialApi createFullScreenVideo(AdConfig adConfig, Activity activity);

    WebAdapter createNativeAd(Activity activity, String packageName, String adStyle);

    SplashAd createBanner(AdConfig adConfig, String key, Activity activity);

    FeedAdBridge createNativeExpress(AdConfig adConfig, Activity activity);

    void preloadVideo(Activity activity, String adCode, RewardVideoListener listener);

    AdViewHandle createFeed(AdConfig adConfig, Activity activity);

    AdViewHandle createDrawFeed(AdConfig adConfig, Activity activity);

    SplashAd createSplash(AdConfig adConfig, Activity activity);

    BannerAd createBannerView(AdConfig adConfig, Activity activity);

    NativeAd createSplashAd(AdConfig adConfig, Activity activity);

    AdLoadCallback createRewardAd(AdConfig adConfig, Activity activity);

    BannerAd createFixedBanner(AdConfig adConfig, Activity activity);

    AdLoader createAppOpen(AdConfig adConfig, Activity activity);

    app.ads2.AdConfig createAdConfig(Activity activity);
}
