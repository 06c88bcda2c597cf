/*
 * Factory for ad objects. Most methods take an ad.config.model.AdConfig slot and the host Activity
 * and return a handle for one format, such as BannerAd, AdViewHandle, AdInterstitialApi or
 * AdLoader. createBanner returns a SplashAd and also takes a placement string. The slot parameter
 * type is distinct from app.ads2.AdConfig, which is what createAdConfig returns.
 */
package app.ads2;

import android.app.Activity;


public interface IdSource {
  BannerAd createFixedBanner(ad.config.model.AdConfig adSlot, Activity activity);
  AdViewHandle createFeed(ad.config.model.AdConfig adSlot, Activity activity);
  FeedAdBridge createNativeExpress(ad.config.model.AdConfig adSlot, Activity activity);
  AdViewHandle createDrawFeed(ad.config.model.AdConfig adSlot, Activity activity);
  BannerAd createBannerView(ad.config.model.AdConfig adSlot, Activity activity);
  SplashAd createBanner(ad.config.model.AdConfig adSlot, String placement, Activity activity);
  /**
   * Unlike the slot-based factories, this one is keyed by a raw unit id and token instead of an
   * AdConfig slot.
   */
  WebAdapter createNativeAd(Activity activity, String unitId, String token);
  AdInterstitialApi createRewardVideo(ad.config.model.AdConfig adSlot, Activity activity);
  AdInterstitialApi createFullScreenVideo(ad.config.model.AdConfig adSlot, Activity activity);
  SplashAd createSplashAd(ad.config.model.AdConfig adSlot, Activity activity);
  AdLoadCallback createRewardAd(ad.config.model.AdConfig adSlot, Activity activity);
  AdLoader createInterstitial(ad.config.model.AdConfig adSlot, Activity activity);
  AdLoader createAppOpen(ad.config.model.AdConfig adSlot, Activity activity);
  AdUnit createAdUnit(ad.config.model.AdConfig adSlot, Activity activity);

  /**
   * Returns nothing; progress is reported only through the listener's show, close and error
   * callbacks.
   */
  void preloadVideo(Activity activity, String unitId, RewardVideoListener rewardVideoListener);

  AdConfig createAdConfig(Activity activity);
}
