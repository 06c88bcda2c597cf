/*
 * Turns an ad request's AdConfig into a network adapter for one ad type. Each create method looks
 * up the slot for a fixed type code through sourceFor, then wraps that slot, the config and the
 * activity in the adapter class for that type. Several public methods are aliases that build the
 * same adapter from the same type code, so callers differ only in the interface type they get
 * back. The native and web-native methods return null, and createBannerAdapter does no slot
 * lookup.
 */
package app.ads3;

import android.app.Activity;

import ad.config.model.AdConfig;
import ad.config.model.AdRecord;
import ads.AdRegistry;
import app.ads.AuthManager;
import app.ads.BridgeRouter;
import app.ads.ExpressBannerAd;
import app.ads.FeedAdLoader;
import app.ads.RewardVideoPresenter;
import app.ads.RewardVideoSplashPresenter;
import app.ads.TopOnSplashAdapter;
import app.ads.TtFeedAdAdapter;
import app.ads.TtInterstitialAdapter;
import app.ads2.AdInterstitialApi;
import app.ads2.AdLoadCallback;
import app.ads2.AdLoader;
import app.ads2.AdViewHandle;
import app.ads2.BannerAd;
import app.ads2.FeedAdBridge;
import app.ads2.NativeAd;
import app.ads2.SplashAd;
import app.ads2.WebAdapter;

/**
 * 广告工厂：为一次请求找到广告位（ads.AdRegistry.loadAd，按广告类型），再建出对应的网络适配器。
 * 类型：0 信息流，1 开屏，2 横幅，3 插屏，4 激励视频，5 全屏视频。
 * 没有下发的广告配置时，请求本身的广告位代码即是聚合广告位。
 */
public class AdFactory {

    /**
     * Asks AdRegistry for the slot of the request's ad code and type. When it has none, falls back
     * to a new AdRecord built from the request's own code and channel with 0 as the last argument,
     * so this helper never returns null.
     */
    private static AdRecord sourceFor(AdConfig config, int adType) {
        AdRecord source = AdRegistry.loadAd(config.getAdCode(), adType);
        if (source == null) {
            source = new AdRecord(config.getAdCode(), config.getChannel(), 0);
        }
        return source;
    }

    /** 激励视频。 */
    public static AdLoader createInterstitialAd(AdConfig config, Activity activity) {
        // Type code 4 is reward video; createDefaultAd builds an identical presenter.
        return new RewardVideoPresenter(config, sourceFor(config, 4), activity);
    }

    /** 激励视频（默认广告）。 */
    public static AdLoader createDefaultAd(AdConfig config, Activity activity) {
        return new RewardVideoPresenter(config, sourceFor(config, 4), activity);
    }

    /** 指定广告位的激励视频。 */
    public static AdLoader createLoader(AdRecord source, AdConfig config, String extra, Activity activity) {
        // Unlike the others, this method skips sourceFor and uses the caller's slot as given;
        // extra is not passed to the presenter.
        return new RewardVideoPresenter(config, source, activity);
    }

    /** 全屏视频。 */
    public static AdInterstitialApi createRewardAd(AdConfig config, Activity activity) {
        // Type code 5; createVideoAd and createFeedAd build the same presenter from the same
        // lookup.
        return new RewardVideoSplashPresenter(config, sourceFor(config, 5), activity);
    }

    /** 全屏视频。 */
    public static AdInterstitialApi createVideoAd(AdConfig config, Activity activity) {
        return new RewardVideoSplashPresenter(config, sourceFor(config, 5), activity);
    }

    /** 全屏视频（竞价预加载）。 */
    public static AdInterstitialApi createFeedAd(AdConfig config, Activity activity) {
        return new RewardVideoSplashPresenter(config, sourceFor(config, 5), activity);
    }

    /** 开屏。 */
    public static SplashAd createSplashAd(AdConfig config, Activity activity) {
        // Type code 1 is splash; createAdForSlot does the same lookup but also passes key to
        // TopOnSplashAdapter.
        return new BridgeRouter(config, sourceFor(config, 1), activity);
    }

    /** 指定位置的开屏。 */
    public static SplashAd createAdForSlot(AdConfig config, String key, Activity activity) {
        return new TopOnSplashAdapter(config, sourceFor(config, 1), key, activity);
    }

    /** 自渲染信息流。 */
    public static FeedAdBridge createSplashFallbackAd(AdConfig config, Activity activity) {
        // Type code 0 is the feed slot.
        return new TtFeedAdAdapter(config, sourceFor(config, 0), activity);
    }

    /** 插屏（以页面展示）。 */
    public static AdViewHandle createChannelAd(AdConfig config, Activity activity) {
        // Type code 3 is interstitial; createAdCardAd is identical.
        return new TtInterstitialAdapter(config, sourceFor(config, 3), activity);
    }

    /** 插屏（以页面展示）。 */
    public static AdViewHandle createAdCardAd(AdConfig config, Activity activity) {
        return new TtInterstitialAdapter(config, sourceFor(config, 3), activity);
    }

    /** 横幅。 */
    public static BannerAd createBannerAd(AdConfig config, Activity activity) {
        // Type code 2 is shared by both FeedAdLoader methods and by the express banner below.
        return new FeedAdLoader(config, sourceFor(config, 2), activity);
    }

    /** 横幅（浮层）。 */
    public static BannerAd createOfferAd(AdConfig config, Activity activity) {
        return new FeedAdLoader(config, sourceFor(config, 2), activity);
    }

    /** 模板横幅，加载到容器中。 */
    public static AdLoadCallback createAdLoadCallback(AdConfig config, Activity activity) {
        return new ExpressBannerAd(config, sourceFor(config, 2), activity);
    }

    /** 原生广告：没有实现它的适配器。 */
    public static NativeAd createNativeAd(AdConfig config, Activity activity) {
        // Callers must handle a null result here and from createWebAdapter.
        return null;
    }

    /** 网页原生广告：没有实现它的适配器。 */
    public static WebAdapter createWebAdapter(Activity activity, String packageName, String adStyle) {
        return null;
    }

    /** 广告预加载与缓存查询。 */
    public static app.ads2.AdConfig createBannerAdapter(Activity activity) {
        return new AuthManager(activity);
    }
}
