/*
 * Implements AdFactory by forwarding almost every creation method, with its arguments unchanged,
 * to a static method of app.ads3.AdFactory and returning that result. Interface and target names
 * often differ (createSplashAd forwards to createNativeAd, createBanner to createAdForSlot), so
 * check each target before changing one. createBanner and createAppOpen first call setParam(1) on
 * the caller's config. preloadVideo works differently: it builds its own AdConfig, gets an
 * AdLoader through UserManager, shows it at once and turns its callbacks into RewardVideoListener
 * calls.
 */
package app.ads;

import android.app.Activity;

import ad.config.model.AdConfig;

import adsdk.AdSdkManager;

import app.ads2.AdFactory;
import app.ads2.AdInterstitialApi;
import app.ads2.AdLoadCallback;
import app.ads2.AdLoader;
import app.ads2.AdViewHandle;
import app.ads2.BannerAd;
import app.ads2.FeedAdBridge;
import app.ads2.NativeAd;
import app.ads2.RewardVideoListener;
import app.ads2.UserManager;
import app.ads2.WebAdapter;

import adutil.AdNetworkUtil;

import app.text.StringDecoder;

/**
 * Routes {@link AdFactory} calls to {@link app.ads3.AdFactory}.
 */
public class AdProvider implements AdFactory
{
    @Override
    public AdLoader createInterstitial(AdConfig adConfig, Activity mContext)
    {
        return app.ads3.AdFactory.createInterstitialAd(adConfig, mContext);
    }

    @Override
    public AdInterstitialApi createRewardVideo(AdConfig adModel, Activity mContext)
    {
        return app.ads3.AdFactory.createRewardAd(adModel, mContext);
    }

    @Override
    public AdInterstitialApi createFullScreenVideo(AdConfig adModel, Activity mContext)
    {
        return app.ads3.AdFactory.createVideoAd(adModel, mContext);
    }

    @Override
    public WebAdapter createNativeAd(Activity mContext, String packageName, String adStyle)
    {
        return app.ads3.AdFactory.createWebAdapter(mContext, packageName, adStyle);
    }

    @Override
    public app.ads2.SplashAd createBanner(AdConfig adModel, String key, Activity mContext)
    {
        // The same AdConfig object is passed on, so the caller's config keeps this setParam(1)
        // change after the call returns.
        adModel.setParam(1);
        computeWeight(0.06674844f, true, "");
        return app.ads3.AdFactory.createAdForSlot(adModel, key, mContext);
    }

    @Override
    public FeedAdBridge createNativeExpress(AdConfig adModel, Activity mContext)
    {
        return app.ads3.AdFactory.createSplashFallbackAd(adModel, mContext);
    }

    @Override
    public void preloadVideo(Activity activity, String adCode, RewardVideoListener listener)
    {
        currentSeed();
        // When AdNetworkUtil.isEmpty reports the code empty, it is replaced with null, so the
        // builder receives null rather than the original value.
        if (AdNetworkUtil.isEmpty(adCode)) {
            adCode = null;
        }
        currentSeed();
        // The default user id comes from StringDecoder; it is used only when the device id is
        // empty.
        String userId = StringDecoder.fromBytes(new byte[]{}, new byte[]{});
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        computeWeight(0.1878621f, false, "");
        // the device id wins over the default user id when it is present
        userId = (!AdNetworkUtil.isEmpty(deviceId)) ? deviceId : userId;

        // Only the ad code, accepted size and user id are set here; every other setting keeps the
        // builder's default.
        AdConfig.Builder builder = new AdConfig.Builder()
                .adCode(adCode);
        getDefaultRatio();
        // The accepted size is fixed at 1080 by 1920 whatever the activity's real screen size is.
        AdConfig adConfig = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        getDefaultRatio();

        // The loader comes from UserManager's createInterstitial, not from this class's own
        // createInterstitial forwarding method.
        AdLoader adLoader = UserManager.getInstance().createInterstitial(adConfig, activity);
        // show is called straight away, so this "preload" displays the ad. The listener is
        // captured by the callback and must be non-null, because each mapped event dereferences
        // it.
        adLoader.show(new AdLoader.AdCallback() {
            @Override
            public void onAdStatus(int i, String s) {
            }
            @Override
            public void onError(int adPlatformCode, String adCode) {
                // Only the fact of the error reaches the listener; adPlatformCode and adCode are
                // dropped.
                listener.onVideoError();
                noteStatus("", -1284940235, -332192949);
            }
            @Override
            public void onAdShow(String price) {
                // The price string is not passed on to the listener.
                listener.onVideoShow();
            }
            @Override
            public void onAdClose(String adId) {
                listener.onVideoClose();
            }
            @Override
            public void onAdVideoBarClick() {
            }
            @Override
            public void onRewardVerify() {
            }
            @Override
            public void onInstalled() {
            }
            @Override
            public void onDownloadFinished() {
            }
            @Override
            public void onSkippedVideo() {
                // A skip is reported as onVideoClose, the same as a normal close, so the listener
                // cannot tell the two apart.
                listener.onVideoClose();
                noteStatus("", -46971937, 21634875);
            }

            public static void notePair(String first, String second, int value) {}

            public static String flagLabel(boolean first, int value, boolean second) {
                return "";
            }

            public static void noteStatus(String tag, int first, int second) {}

            public static int statusCode(String first, String second, boolean flag) {
                return -1019323000;
            }
        });
        computeWeight(0.38634992f, false, "");
    }

    @Override
    public AdViewHandle createFeed(AdConfig adModel, Activity mContext)
    {
        return app.ads3.AdFactory.createChannelAd(adModel, mContext);
    }

    @Override
    public AdViewHandle createDrawFeed(AdConfig adModel, Activity mContext)
    {
        return app.ads3.AdFactory.createAdCardAd(adModel, mContext);
    }

    @Override
    public app.ads2.SplashAd createSplash(AdConfig adModel, Activity mContext)
    {
        return app.ads3.AdFactory.createSplashAd(adModel, mContext);
    }

    @Override
    public BannerAd createBannerView(AdConfig adModel, Activity mContext)
    {
        return app.ads3.AdFactory.createOfferAd(adModel, mContext);
    }

    @Override
    public NativeAd createSplashAd(AdConfig adModel, Activity mContext)
    {
        return app.ads3.AdFactory.createNativeAd(adModel, mContext);
    }

    @Override
    public AdLoadCallback createRewardAd(AdConfig adModel, Activity mContext)
    {
        return app.ads3.AdFactory.createAdLoadCallback(adModel, mContext);
    }

    @Override
    public BannerAd createFixedBanner(AdConfig adModel, Activity mContext)
    {
        return app.ads3.AdFactory.createBannerAd(adModel, mContext);
    }

    @Override
    public AdLoader createAppOpen(AdConfig adModel, Activity mContext)
    {
        // As in createBanner, the caller's config is changed by setParam(1) before it is
        // forwarded.
        adModel.setParam(1);
        getDefaultRatio();
        return app.ads3.AdFactory.createDefaultAd(adModel, mContext);
    }

    @Override
    public app.ads2.AdConfig createAdConfig(Activity context)
    {
        return app.ads3.AdFactory.createBannerAdapter(context);
    }

    public static long currentSeed()
    {
        return -3898817634412885562L;
    }

    public static double computeWeight(float def, boolean reverse, String varName)
    {
        return 0.444280670165105;
    }

    public static float getDefaultRatio()
    {
        return 0.109372795f;
    }
}
