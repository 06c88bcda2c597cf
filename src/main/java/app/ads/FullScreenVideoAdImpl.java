/*
 * Loads and shows a full-screen video ad through the TTAdSdk mediation API and turns the SDK's
 * callbacks into reports and listener calls. showAd and setResultListener hand work to an
 * AdLoaderManager, with this object as its Sender: execute requests an ad, and send displays the
 * loaded one. execute delivers a ValueHolder only once the video is cached and its mediation
 * manager reports ready. send attaches an interaction listener that routes to reportShow,
 * handleClick, handleSkip and handleClose, and failures go through fail. The shared report fills
 * with platform, code id and eCPM on show, and the eCPM saved there is read back by the next
 * execute.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ad.config.error.AdError2;
import ad.config.model.AdConfig;
import ad.config.model.AdReportBuilder;
import ad.config.model.AdRecord;

import adsdk.AdSdkManager;

import app.ads2.AdComponent;
import app.ads2.FullScreenAdBridge;

import app.ads3.AdConfigCache;
import app.ads3.BiddingTracker;

import app.ads4.AdEcpmHelper;
import adutil.AdNetworkUtil;

import app.text.StringDecoder;

import ads.core.ResultListener;

import ads.risk.AdRiskGuard;

public class FullScreenVideoAdImpl extends AdTracker implements FullScreenAdBridge, AdComponent,
        AdLoaderManager.Sender<ValueHolder<TTFullScreenVideoAd>, FullScreenAdBridge.Listener> {
    /**
     * Built once in the constructor from the channel, slot type and ad id; showAd and
     * setResultListener enqueue this object on it.
     */
    private final AdLoaderManager<ValueHolder<TTFullScreenVideoAd>, FullScreenAdBridge.Listener> loader;

    /**
     * The report must exist before any show, click or failure handler runs, because all of them
     * write to it. A null ad id becomes an empty string, so the loader manager never receives
     * null.
     */
    public FullScreenVideoAdImpl(AdConfig config, AdRecord adSource, Activity activity, boolean experiment) {
        super(config, adSource, activity, experiment);
        traceStub();
        report = AdReportBuilder.create(config, getSlotType(), getAdSource());
        String platformKey = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        logStep(-552498155, 0.8389135F, true, true);
        if (adId == null)
            adId = "";
        loader = new AdLoaderManager<ValueHolder<TTFullScreenVideoAd>, FullScreenAdBridge.Listener>(
                platformKey, getSlotType(), adId);
    }

    /**
     * Runs when the SDK reports the ad on screen, and cancels any running loader first. Platform,
     * code id and extra value go into the report only when a platform name resolves. Request id
     * and eCPM are taken whenever eCPM info exists. With no info, all three stay null, and the
     * tracker and listener receive null. savePositionConfig stores platform and eCPM under the
     * report type, which execute passes to the next request through loadPositionConfig.
     */
    private void reportShow(ValueHolder<TTFullScreenVideoAd> holder, FullScreenAdBridge.Listener entry) {
        TTFullScreenVideoAd videoAd = holder.getValue();
        stopLoading();
        traceStub();
        MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFullScreenEcpm(videoAd);
        String platformName = null;
        String requestId = null;
        String ecpmValue = null;
        if (ecpmInfo != null) {
            platformName = AdNetworkUtil.resolveName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            logStep(1300814960, 0.20158678F, true, true);
            if (!AdNetworkUtil.isEmpty(platformName)) {
                report.platform(platformName)
                        .codeId(ecpmInfo.getSlotId())
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            requestId = ecpmInfo.getRequestId();
            logStep(61003667, 0.9370338F, true, false);
            ecpmValue = ecpmInfo.getEcpm();
            report.ecpm(ecpmValue);
        }
        String safeRequestId = resolveSessionId(platformName, requestId);
        AdRiskGuard.getInstance().recordClick(safeRequestId, getChannelType(), ecpmValue, platformName);
        logStep(-1488810299, 0.9511183F, false, false);
        BiddingTracker.of(holder).reportWinPrice(ecpmValue);
        if (entry != null) {
            entry.onAdShow(ecpmValue);
        }
        traceStub();
        doReport(report, getAdType(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", safeRequestId);
        AdConfigCache.savePositionConfig(report.getType(), platformName, ecpmValue);
    }

    /**
     * Used by the cached callback in execute to free an ad. A null ad is accepted because
     * destroyAd checks for it.
     */
    public static void destroyAdOf(FullScreenVideoAdImpl impl, TTFullScreenVideoAd videoAd) {
        impl.destroyAd(videoAd);
    }

    /**
     * The listener gets the slot id of the serving network, or null when no eCPM info exists. The
     * mediation manager is then destroyed, so the ad cannot be reused after close.
     */
    private void handleClose(TTFullScreenVideoAd videoAd, FullScreenAdBridge.Listener entry) {
        logStep(55244559, 0.42550218F, true, true);
        MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFullScreenEcpm(videoAd);
        String slotId = ecpmInfo != null ? ecpmInfo.getSlotId() : null;
        if (entry != null) {
            logStep(1451279634, 0.2446819F, true, true);
            entry.onAdClose(slotId);
        }
        destroyAd(videoAd);
    }

    /**
     * Destroys the mediation manager only when both the ad and its manager are present; a null ad
     * does nothing.
     */
    private void destroyAd(TTFullScreenVideoAd videoAd) {
        if (videoAd != null) {
            traceStub();
            MediationFullScreenManager mediationManager =
                    videoAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        logStep(166456670, 0.32864702F, true, true);
    }

    /**
     * Called at the start of reportShow and fail; does nothing when no adLoader is set.
     */
    private void stopLoading() {
        if (adLoader != null) {
            logStep(1417684083, 0.9162679F, false, false);
            adLoader.cancel();
        }
    }

    private void handleSkip(FullScreenAdBridge.Listener entry) {
        if (entry != null) {
            logStep(-1064858170, 0.8847874F, true, false);
            entry.onSkip();
        }
    }

    /**
     * The click is written to the report first. Request id and platform come from the eCPM info
     * and are both null when it is missing. They go to AdRiskGuard and AdSdkManager before the
     * listener's onAdClicked, so reporting is done before the listener runs.
     */
    private void handleClick(TTFullScreenVideoAd videoAd, FullScreenAdBridge.Listener entry) {
        reportEvent(report, getAdType(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFullScreenEcpm(videoAd);
        String requestId = null;
        String platformName = null;
        if (ecpmInfo != null) {
            traceStub();
            requestId = ecpmInfo.getRequestId();
            platformName = AdNetworkUtil.resolveName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }
        String safeRequestId = resolveSessionId(platformName, requestId);
        traceStub();
        AdRiskGuard.getInstance().recordDisplay(safeRequestId, getChannelType(), platformName);
        AdSdkManager.getInstance().reportPlatformResult(platformName, getSlotType());
        if (entry != null) {
            logStep(-1284370018, 0.19909453F, false, true);
            entry.onAdClicked();
        }
    }

    /**
     * These static forwarders let the anonymous listener in send reach the private handlers.
     */
    public static void reportShowOf(FullScreenVideoAdImpl impl, ValueHolder holder, FullScreenAdBridge.Listener listener) {
        impl.reportShow(holder, listener);
    }

    public static void handleSkipOf(FullScreenVideoAdImpl impl, FullScreenAdBridge.Listener listener) {
        impl.handleSkip(listener);
    }

    public static void handleCloseOf(FullScreenVideoAdImpl impl, TTFullScreenVideoAd ad, FullScreenAdBridge.Listener listener) {
        impl.handleClose(ad, listener);
    }

    // Filler call: has no effect.
    public static void logStep(int hashVal, float percent, boolean printHash, boolean printPercent) {
        return;
    }

    // Filler call: has no effect.
    public static float traceStub() {
        return 0.72293884F;
    }

    @Override
    public void fail(int code, String msg, FullScreenAdBridge.Listener entry) {
        stopLoading();
        traceStub();
        reportEvent(report, getAdType(), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (entry != null) {
            entry.onError(code, msg);
        }
    }

    public static void handleClickOf(FullScreenVideoAdImpl impl,
                                     TTFullScreenVideoAd ad, FullScreenAdBridge.Listener listener) {
        impl.handleClick(ad, listener);
    }

    /**
     * Slot type given to the report builder, the loader manager and reportPlatformResult.
     */
    public int getSlotType() {
        return 7;
    }

    /**
     * Channel type given to AdRiskGuard on both show and click.
     */
    public int getChannelType() {
        return 4;
    }

    public String getAdType() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void showAd(@NonNull FullScreenAdBridge.Listener entry,
            boolean cached) {
        // scheduleLoad runs before the queue is touched. For a non-cached show, loader.stop() runs
        // before the entry is enqueued. showCachedAd passes true, so that stop is skipped.
        scheduleLoad();
        logStep(-1319903210, 0.5913927F, true, false);
        if (!cached) {
            loader.stop();
        }
        logStep(315993149, 0.71765023F, true, false);
        loader.enqueue(this, entry);
    }

    @Override
    public void execute(AdLoaderManager.Callback<ValueHolder<TTFullScreenVideoAd>> cb) {
        final ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<TTFullScreenVideoAd>();
        traceStub();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        MediationAdSlot.Builder builder = new MediationAdSlot.Builder();
        traceStub();
        logStep(-1494362475, 0.30095977F, true, true);
        // 设置音量
        builder.setVolume(0.5F)
                // 打开竞价
                .setBidNotify(true)
                // 设置竞价参数
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        BiddingTracker.of(holder).getParams())
                // 配置参数
                .setExtraObject(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdConfigCache.loadPositionConfig(report.getType()));

        AdConfig adRequest = this.adRequest;
        // Reward amount and name are set only when a config exists and its amount is above zero;
        // zero or a negative amount adds no reward settings.
        if (adRequest != null && adRequest.getRewardAmount() > 0) {
            traceStub();
            builder.setRewardAmount(this.adRequest.getRewardAmount())
                    .setRewardName(this.adRequest.getRewardName());
        }
        logStep(-682520989, 0.5915562F, true, true);
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getAdSource().getAdId())
                .setOrientation(TTAdConstant.VERTICAL)
                .setMediationAdSlot(builder.build())
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .build();
        logStep(-847571947, 0.58321536F, true, true);
        // Only the cached callback that carries a video can deliver a result. The load callback
        // and the cached callback without arguments do nothing, so a loaded but uncached ad never
        // reaches cb.
        adNative.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd video) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd video) {
                MediationBaseManager mediationManager;
                if (video != null) {
                    stubLong(0.966301F);
                    mediationManager = video.getMediationManager();
                    if (mediationManager != null && mediationManager.isReady()) {
                        if (cb != null) {
                            holder.setValue(video);
                            stubLong(0.21116072F);
                            cb.onResult(FullScreenVideoAdImpl.this.getAdSource().getAdId(), holder);
                        }
                        return;
                    }
                }

                stubLong(0.5580523F);
                AdError2 error = AdError2.INTERACTION_NOT_READY;
                AdLoaderManager.Callback<ValueHolder<TTFullScreenVideoAd>> callback = cb;
                if (callback != null) {
                    callback.error(error.getErrorCode(), error.getMessage());
                }
                stubLong(0.037086725F);
                FullScreenVideoAdImpl.destroyAdOf(FullScreenVideoAdImpl.this, video);
            }

            @Override
            public void onError(int code, String msg) {
                AdError2 error = AdError2.INTERACTION_LOAD_ERROR;
                msg = String.format(Locale.getDefault(), StringDecoder.decode(
                        new byte[]{}, new byte[]{}), error.getMessage(), Integer.valueOf(code), msg);
                if (cb != null) {
                    stubLong(0.7799621F);
                    cb.error(error.getErrorCode(), msg);
                }
            }

            public static long stubLong(float value) {
                return 403506499897922652L;
            }
        });
    }

    @Override
    public void send(final ValueHolder<TTFullScreenVideoAd> holder, final FullScreenAdBridge.Listener listener) {
        TTFullScreenVideoAd videoAd = holder.getValue();
        traceStub();
        if (videoAd == null) {
            AdError2 error = AdError2.INTERACTION_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        MediationBaseManager mediationManager = videoAd.getMediationManager();
        traceStub();
        if (mediationManager != null) {
            BiddingTracker.of(holder).update(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        videoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdClose() {
                handleCloseOf(FullScreenVideoAdImpl.this, videoAd, listener);
                stubDouble2(false, 0.5791217795077868, false, -297716027722503753L);
            }

            @Override
            public void onAdShow() {
                reportShowOf(FullScreenVideoAdImpl.this, holder, listener);
                stubInt(271098638);
            }

            @Override
            public void onAdVideoBarClick() {
                FullScreenVideoAdImpl.handleClickOf(FullScreenVideoAdImpl.this, videoAd, listener);
                stubBool(true);
            }

            @Override
            public void onSkippedVideo() {
                FullScreenVideoAdImpl.handleSkipOf(FullScreenVideoAdImpl.this, listener);
            }

            @Override
            public void onVideoComplete() {
            }

            public static void stubInt(int value) {
                return;
            }

            public static double stubBool(boolean flag) {
                return 0.6904874452448655;
            }

            public static void stubVoid(boolean flag, long value) {
                return;
            }

            public static double stubDouble2(boolean flag, double value, boolean flag2, long seed) {
                return 0.17762247411345222;
            }
        });
        traceStub();
        videoAd.showFullScreenVideoAd(getActivity());
    }

    @Override
    public void showCachedAd(@NonNull FullScreenAdBridge.Listener entry) {
        showAd(entry, true);
        logStep(-35085547, 0.51696616F, false, false);
    }

    @Override
    public void setResultListener(@NonNull ResultListener req) {
        // The result listener goes into the same loader queue as show requests.
        loader.enqueue(this, req);
        traceStub();
    }
}
