/*
 * Shows a rewarded-video ad in the splash slot through the inherited showAd, reporting slot type 5
 * and channel type 1. show wraps the caller's callback in a FullScreenAdBridge.Listener that
 * forwards show, close, click, skip and error events. On show it also collects ad info into
 * report, increments the stored count for type 5 and posts the float window 3000 ms later.
 */
package app.ads;

import android.app.Activity;

import java.util.Map;

import ad.config.model.AdConfig;
import ad.config.model.AdRecord;
import util.ActivityTracker;

import app.text.StringDecoder;

import app.ads2.AdInterstitialApi;
import app.ads2.FullScreenAdBridge;
import app.ads3.AdUtils;
import ads.AdRegistry;
import app.ads4.ThreadUtil;

public class RewardVideoSplashPresenter extends FullScreenVideoAdImpl implements AdInterstitialApi {

    public RewardVideoSplashPresenter(AdConfig adRequest, AdRecord adSource, Activity activity) {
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

    /**
     * Setting a listener starts showing at once, with autoShow set to true.
     */
    @Override
    public void setListener(AdCallback callback) {
        show(callback, true);
    }

    @Override
    public void show(AdCallback callback, boolean autoShow) {
        super.showAd(new FullScreenAdBridge.Listener() {
            @Override
            public void onAdShow(String channel) {
                // The float window is posted before the callback runs and appears 3000 ms later,
                // whatever the callback does.
                ThreadUtil.postDelayed(3000L, AdRegistry::showFloatWindow);
                // Uses the report's platform to collect info from the activity that is on top when
                // the ad shows.
                Map<String, Object> expandMap = AdUtils.getAdInfo(ActivityTracker.getInstance().getTopActivity(), report.getPlatform());
                report.collectInfo(expandMap);
                // Counts against type 5, the value getSlotType returns, rather than the type 4
                // used by the plain rewarded presenter.
                AdRegistry.incrementStoredCount(5);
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
