/*
 * Loads a mediated rewarded video through the TT ad SDK and plays it, passing loaded ads and show
 * requests through one AdLoaderManager queue. execute builds the ad slot and hands the cached ad,
 * wrapped in a ValueHolder, to the queue's callback, while show and setResultListener enqueue this
 * presenter with a callback. The queue then delivers the ad to send, which cancels the load timer,
 * optionally starts a tips overlay, and attaches two interaction listeners: one reporting to
 * report and the caller's callback, the other to playAgainAd and rewardListener. Those listeners
 * report events, forward them, drive the overlay and destroy the mediation manager when the ad
 * closes or fails.
 */
package app.ads;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import app.ads2.AdComponent;
import app.ads2.AdLoader;
import app.ads3.AdConfigCache;
import app.ads3.AdUtils;
import app.ads3.BiddingTracker;
import ads.AdRegistry;
import app.ads4.AdEcpmHelper;
import adutil.AdNetworkUtil;
import app.ads4.OverlayLifecycleCallbacks;
import app.text.StringDecoder;
import app.timing.TimerManager;
import ads.risk.AdRiskGuard;
import ads.core.ResultListener;
import adsdk.AdSdkManager;

import ad.config.model.AdConfig;
import ad.config.model.AdConfigResponse;
import ad.config.model.AdReportBuilder;
import ad.config.model.AdRecord;
import ad.config.model.AppConfig;
import ad.config.error.AdError2;
import util.ActivityTracker;

/**
 * Implements the queue's Sender, so each enqueue(this, ...) passes this presenter as the object
 * whose send receives the loaded ad.
 */
public class RewardVideoPresenter extends AdTracker implements AdLoader, AdComponent, AdLoaderManager.Sender<ValueHolder<TTRewardVideoAd>, AdLoader.AdCallback> {

    /**
     * Keyed by the source channel, slot type 4 and the ad code; a null ad code becomes an empty
     * string so the key is never null.
     */
    private final AdLoaderManager<ValueHolder<TTRewardVideoAd>, AdCallback> requestQueue;
    /**
     * Used only by the play-again listener built in send; the callback given to show drives the
     * primary listener instead.
     */
    private AdCallback rewardListener;
    /**
     * A second builder marked playAgain, so events from a replayed video are reported apart from
     * the first play.
     */
    private final AdReportBuilder playAgainAd;
    /**
     * Chooses which builder fail reports against. onAdShow sets it to true, and only the primary
     * listener's onVideoError resets it to false.
     */
    private boolean isPlayAgainShown;
    /**
     * Created in send only when the template enables tips. Later it is shown on ad show, paused on
     * skip, disposed on close and released on video error.
     */
    private OverlayLifecycleCallbacks tipsDialog;

    public RewardVideoPresenter(AdConfig adRequest, AdRecord adSource, Activity activity) {
        super(adRequest, adSource, activity, true);
        // Both builders use type 4, the same slot type passed to the queue and to
        // AdRegistry.incrementStoredCount.
        this.report = AdReportBuilder.create(adRequest, 4, getAdSource());
        this.playAgainAd = AdReportBuilder.create(adRequest, 4, getAdSource()).playAgain(true);
        String channel = getAdSource().getChannel();
        String adCode = getAdSource().getAdId();
        this.requestQueue = new AdLoaderManager<>(
                channel,
                4,
                adCode == null ? "" : adCode
        );
    }

    @Override
    public void setRewardListener(AdCallback listener) {
        this.rewardListener = listener;
    }

    @Override
    public void execute(AdLoaderManager.Callback<ValueHolder<TTRewardVideoAd>> callback) {
        // Created before the slot so BiddingTracker can attach its params to the same holder that
        // later carries the ad and is updated in send.
        ValueHolder<TTRewardVideoAd> tryItem = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager()
                .createAdNative(getActivity());
        MediationAdSlot.Builder adn = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.fromBytes(new byte[]{}, new byte[]{}), AdConfigCache.loadPositionConfig(report.getType()))
                .setExtraObject(StringDecoder.fromBytes(new byte[]{}, new byte[]{}), BiddingTracker.of(tryItem).getParams())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0)
                .setUseSurfaceView(false);
        // Reward amount and name are sent only for a positive amount; zero or negative leaves them
        // unset on the mediation slot.
        if (adRequest.getRewardAmount() > 0) {
            adn.setRewardAmount(adRequest.getRewardAmount())
                    .setRewardName(adRequest.getRewardName());
        }
        // SDK orientation: 1 vertical, 2 horizontal
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdSource().getAdId())
                .setOrientation(adRequest.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(adn.build())
                .build();
        // Only the cached callback that receives the ad produces a result. The load and plain
        // cached callbacks are empty, so callers are notified after the video is cached, not when
        // it first loads.
        adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Cancels the load timer before any callback runs, even when no callback was
                // given.
                releaseAdOnLoadError(RewardVideoPresenter.this);
                if (callback != null) {
                    AdError2 error = AdError2.REWARD_VIDEO_LOAD_ERROR;
                    // The message combines the error's own text with the SDK's numeric code and
                    // message.
                    String errorMessage = String.format(Locale.getDefault(), StringDecoder.fromBytes(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                    callback.error(error.getErrorCode(), errorMessage);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                // With a null callback the cached ad is never stored in the holder.
                if (callback != null) {
                    tryItem.setValue(ttRewardVideoAd);
                    callback.onResult(getAdSource().getAdId(), tryItem);
                }
            }
        });
    }

    /**
     * Cancels the inherited load scheduler if there is one. It runs on load error, in fail and at
     * the start of send, so a pending timer never outlives a result.
     */
    private void releaseAd() {
        TimerManager.AdScheduler controller = adLoader;
        if (controller != null) {
            controller.cancel();
        }
    }

    /**
     * Reports against playAgainAd while isPlayAgainShown is true, otherwise against report, then
     * cancels the timer and notifies the given callback.
     */
    @Override
    public void fail(int errorCode, String message, AdCallback adCallback) {
        reportEvent(isPlayAgainShown ? playAgainAd : report, StringDecoder.fromBytes(new byte[]{}, new byte[]{}), StringDecoder.fromBytes(new byte[]{}, new byte[]{}), message);
        releaseAd();
        if (adCallback != null) {
            adCallback.onError(errorCode, message);
        }
    }

    @Override
    public void show(@NonNull AdCallback adLoader) {
        show(adLoader, true);
    }

    @Override
    public void setResultListener(@NonNull ResultListener resultListener) {
        requestQueue.enqueue(this, resultListener);
    }

    /**
     * scheduleLoad runs first. With autoShow false the queue is stopped before the callback is
     * enqueued, and show(callback) always passes true.
     */
    @Override
    public void show(@NonNull AdCallback callback, boolean autoShow) {
        scheduleLoad();
        if (!autoShow) {
            requestQueue.stop();
        }
        requestQueue.enqueue(this, callback);
    }

    /**
     * Skips a null ad or a null mediation manager, so it can be called on any path without a
     * check.
     */
    private void destroyAd(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationRewardManager mediationRewardManager = ad.getMediationManager();
            if (mediationRewardManager != null) {
                mediationRewardManager.destroy();
            }
        }
    }

    @Override
    public void send(ValueHolder<TTRewardVideoAd> adValue, AdCallback callback) {
        releaseAd();

        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getConfigModel();
        // Stays false when the config model or its template is missing, so no overlay is made.
        boolean showTips = false;
        if (config != null) {
            AppConfig appConfig = config.getTemplate();
            if (appConfig != null) {
                showTips = StringDecoder.fromBytes(new byte[]{}, new byte[]{}).equals(appConfig.getShowRewardVideoTips());
            }
        }
        if (showTips) {
            tipsDialog = new OverlayLifecycleCallbacks(getActivity());
            tipsDialog.start();
        }

        TTRewardVideoAd rewardVideoAd = adValue.getValue();
        if (rewardVideoAd != null) {
            MediationBaseManager mediationRewardManager = rewardVideoAd.getMediationManager();
            // Shows only a ready mediation manager. Its best eCPM and cache list go to
            // BiddingTracker before the listeners are attached and playback starts. A not-ready
            // manager fails with REWARD_VIDEO_NOT_READY, and a null ad fails with
            // REWARD_VIDEO_UNKNOWN_ERROR.
            if (mediationRewardManager != null && mediationRewardManager.isReady()) {
                BiddingTracker.of(adValue).update(
                        mediationRewardManager.getBestEcpm(),
                        mediationRewardManager.getCacheList()
                );
                rewardVideoAd.setRewardAdInteractionListener(createInteractionListener(report, adValue, callback));
                rewardVideoAd.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainAd, adValue, rewardListener));
                rewardVideoAd.showRewardVideoAd(getActivity());
            } else {
                AdError2 notReadyError = AdError2.REWARD_VIDEO_NOT_READY;
                fail(notReadyError.getErrorCode(), notReadyError.getMessage(), callback);
            }
        } else {
            AdError2 unknownError = AdError2.REWARD_VIDEO_UNKNOWN_ERROR;
            fail(unknownError.getErrorCode(), unknownError.getMessage(), callback);
        }
    }

    /**
     * The ad is read from the holder once, when the listener is built, and every callback below
     * uses that captured instance.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(
            AdReportBuilder report,
            ValueHolder<TTRewardVideoAd> adValue,
            AdCallback adCallback
    ) {
        TTRewardVideoAd rewardVideoAd = adValue.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                isPlayAgainShown = true;
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getRewardEcpm(rewardVideoAd);
                String ecpm = null;
                String channel = null;
                String ecpmRequestId = null;
                // Without eCPM info, ecpm, channel and request id stay null, and those nulls reach
                // reportWinPrice, the risk guard, savePositionConfig and the callback.
                if (ecpmInfo != null) {
                    channel = AdNetworkUtil.resolveName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // The platform and code id on the report are overwritten only when a network
                    // name resolves to a non-empty value.
                    if (!AdNetworkUtil.isEmpty(channel)) {
                        report.platform(channel)
                                .codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecoder.fromBytes(new byte[]{}, new byte[]{}));
                    }
                    ecpmRequestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    report.ecpm(ecpm);
                }
                // Reads the platform after any overwrite above, so the collected info matches the
                // network that served the ad.
                Map<String, Object> expandMap = AdUtils.getAdInfo(ActivityTracker.getInstance().getTopActivity(), report.getPlatform());
                report.collectInfo(expandMap);

                BiddingTracker.of(adValue).reportWinPrice(ecpm);
                // The same session id goes to the risk guard and to doReport, which ties the two
                // records together.
                String sessionId = resolveSessionId(channel, ecpmRequestId);
                AdRiskGuard.getInstance().recordClick(sessionId, 0, ecpm, channel);
                doReport(report, StringDecoder.fromBytes(new byte[]{}, new byte[]{}), StringDecoder.fromBytes(new byte[]{}, new byte[]{}), "", sessionId);

                // Saves the channel and eCPM under the report type, the same key that execute
                // reads through loadPositionConfig for the next request.
                AdConfigCache.savePositionConfig(report.getType(), channel, ecpm);
                AdRegistry.incrementStoredCount(4);

                if (adCallback != null) {
                    adCallback.onAdShow(ecpm);
                }
                if (tipsDialog != null) {
                    tipsDialog.show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(report, StringDecoder.fromBytes(new byte[]{}, new byte[]{}), StringDecoder.fromBytes(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getRewardEcpm(rewardVideoAd);
                String channel = null;
                String ecpmRequestId = null;
                if (ecpmInfo != null) {
                    ecpmRequestId = ecpmInfo.getRequestId();
                    channel = AdNetworkUtil.resolveName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                String sessionId = resolveSessionId(channel, ecpmRequestId);
                AdRiskGuard.getInstance().recordDisplay(sessionId, 0, channel);

                AdSdkManager.getInstance().reportPlatformResult(channel, 4);
                if (adCallback != null) {
                    adCallback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                reportEvent(report, StringDecoder.fromBytes(new byte[]{}, new byte[]{}), StringDecoder.fromBytes(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getRewardEcpm(rewardVideoAd);
                // The close callback receives the slot id rather than the network name, or an
                // empty string when no eCPM info exists.
                String channel = "";
                if (ecpmInfo != null) {
                    channel = ecpmInfo.getSlotId();
                }
                if (adCallback != null) {
                    adCallback.onAdClose(channel);
                }
                if (tipsDialog != null) {
                    tipsDialog.dispose();
                }
                // Destroys the ad only after the callback and the overlay disposal have run.
                destroyAd(rewardVideoAd);
            }

            @Override
            public void onVideoComplete() {
                reportEvent(report, StringDecoder.fromBytes(new byte[]{}, new byte[]{}), StringDecoder.fromBytes(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Compares references, so only the primary listener clears the play-again flag and
                // its failure is reported against report. A play-again error leaves the flag as it
                // is.
                if (RewardVideoPresenter.this.report == report) {
                    isPlayAgainShown = false;
                }
                AdError2 error2 = AdError2.REWARD_VIDEO_SHOW_ERROR;
                fail(error2.getErrorCode(), error2.getMessage(), adCallback);
                if (tipsDialog != null) {
                    tipsDialog.release();
                }
                destroyAd(rewardVideoAd);
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // onRewardVerify above is empty, so this is the only path to a reward, and it
                // forwards only rewards the SDK marks valid.
                if (isRewardValid && adCallback != null) {
                    adCallback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(report, StringDecoder.fromBytes(new byte[]{}, new byte[]{}), StringDecoder.fromBytes(new byte[]{}, new byte[]{}), "");
                if (adCallback != null) {
                    adCallback.onSkippedVideo();
                }
                // A skip only pauses the overlay; the close that follows disposes it.
                if (tipsDialog != null) {
                    tipsDialog.pause();
                }
            }
        };
    }

    /**
     * Static helpers that expose private members and methods of a given presenter.
     */
    public static void releaseAdOnLoadError(RewardVideoPresenter presenter) {
        presenter.releaseAd();
    }

    public static OverlayLifecycleCallbacks getTipsDialog(RewardVideoPresenter presenter) {
        return presenter.tipsDialog;
    }

    public static boolean setPlayAgainShown(RewardVideoPresenter presenter, boolean b) {
        presenter.isPlayAgainShown = b;
        return b;
    }

    public static void closeAndDestroyAd(RewardVideoPresenter presenter, TTRewardVideoAd rewardVideoAd) {
        presenter.destroyAd(rewardVideoAd);
    }

    public static void trackEvent(String eventName, float eventValue) {
    }

    public static long getCacheKey() {
        return -8054517770436648610L;
    }

    public static double computeRatio(double a, int b) {
        return 0.08982569719230538;
    }
}
