package app.ads;

import android.app.Activity;

import java.util.Map;

import ad.config.model.AdConfig;
import sdk.ads.mediation.core.model.AdSlotInfo;
import sdk.ads.mediation.core.lifecycle.ActivityTracker;

import app.text.StringDecoder;

import app.adapi.AdInterstitialApi;
import app.adapi.AdInteraction;
import app.ads3.AdUtils;
import app.adutil.AdDisplayHelper;
import app.ads4.ThreadUtil;

public class RewardVideoSplashPresenter extends FullScreenVideoAdImpl implements AdInterstitialApi {

    public RewardVideoSplashPresenter(AdConfig adRequest, AdSlotInfo adSource, Activity activity) {
        super(adRequest, adSource, activity, true);
    }

    @Override
    public int getSlotType() {
        return 5;
    }

    @Override
    public int getChannelType() {
        return 1;
    }

    @Override
    public String getAdType() {
        return StringDecoder.fromBytes(new byte[]{}, new byte[]{});
    }

    @Override
    public void showAdWithDefaults(Callback callback) {
        showAdWithListener(callback, true);
    }

    @Override
    public void showAdWithListener(Callback callback, boolean autoShow) {
        super.showAd(new AdInteraction.Listener() {
            @Override
            public void onAdShow(String channel) {
                ThreadUtil.postDelayed(3000L, AdDisplayHelper::showFloatWindow);
                Map<String, Object> expandMap = AdUtils.getAdInfo(ActivityTracker.getInstance().getTopActivity(), report.getPlatform());
                report.collectInfo(expandMap);
                AdDisplayHelper.incrementStoredCount(5);
                if (callback != null) {
                    callback.onAdShow(channel);
                }
            }

            @Override
            public void onAdClose(String channel) {
                if (callback != null) {
                    callback.onAdClose(channel);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onSkippedVideo();
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                if (callback != null) {
                    callback.onError(errorCode, message);
                }
            }
        }, autoShow);
    }



    public static long getTimeoutMs() {
        return -4415119269598100434L;
    }

    public static double computeWeight(boolean a, int b) {
        return 0.2889058536543482;
    }

    public static String buildKey(int a, String b, String c) {
        return "";
    }
}
