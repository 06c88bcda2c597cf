package app.ads2;

import android.app.Activity;

import ad.sdk.core.config.model.SlotConfig;

public interface IdSource {
  BannerAd createFixedBanner(SlotConfig adSlot, Activity activity);
  AdViewHandle createFeed(SlotConfig adSlot, Activity activity);
  FeedAdBridge createNativeExpress(SlotConfig adSlot, Activity activity);
  AdViewHandle createDrawFeed(SlotConfig adSlot, Activity activity);
  BannerAd createBannerView(SlotConfig adSlot, Activity activity);
  SplashAd createBanner(SlotConfig adSlot, String placement, Activity activity);
  AdJsBridge createNativeAd(Activity activity, String unitId, String token);
  AdInterstitialApi createRewardVideo(SlotConfig adSlot, Activity activity);
  AdInterstitialApi createFullScreenVideo(SlotConfig adSlot, Activity activity);
  SplashAd createSplashAd(SlotConfig adSlot, Activity activity);
  AdLoadCallback createRewardAd(SlotConfig adSlot, Activity activity);
  AdLoader createInterstitial(SlotConfig adSlot, Activity activity);
  AdLoader createAppOpen(SlotConfig adSlot, Activity activity);
  AdUnit createAdUnit(SlotConfig adSlot, Activity activity);

  void preloadVideo(Activity activity, String unitId, RewardVideoListener rewardVideoListener);

  AdConfig createAdConfig(Activity activity);
}
