/*
 * Loads and shows a rewarded video through the AnyThink SDK for one configured ad source, with
 * requests passing through an AdLoaderManager queue. execute creates the SDK ad, attaches a
 * listener that only handles load success or failure, tags the request with the device id and
 * loads it, passing the loaded ad to the manager's callback. send is the Sender side: it takes a
 * loaded ad and a caller callback, may start an overlay, checks readiness and shows the ad with a
 * playback listener. Playback events fill in the shared report, go to the caller's AdCallback and
 * the risk guard, and release adLoader, while fail is the common error path.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ads.core.ResultListener;
import ads.risk.AdRiskGuard;
import adsdk.AdSdkManager;
import app.ads2.AdComponent;
import app.ads2.AdLoader;
import ads.AdRegistry;
import adutil.AdNetworkUtil;
import app.ads4.LogUtils;
import app.ads4.OverlayLifecycleCallbacks;
import app.text.StringDecoder;
import ad.config.model.AdReportBuilder;
import ad.config.model.AdConfig;
import ad.config.model.AdConfigResponse;
import ad.config.model.AdRecord;
import ad.config.model.AppConfig;

/**
 * Passes true as the fourth argument to AdTracker; report and adLoader used below are inherited
 * fields shared by the load path, the playback listener and fail.
 */
public class RewardVideoAdapter extends AdTracker implements AdLoader,
        AdComponent,
        AdLoaderManager.Sender<ATRewardVideoAd, AdLoader.AdCallback> {

    private static final String EMPTY_STRING = "";

    /**
     * Set only in send, when the config template's tips flag matches, and null otherwise, so every
     * use checks for null; playback start shows it, playback failure releases it and close
     * disposes it.
     */
    private OverlayLifecycleCallbacks fallbackAd;
    /**
     * Queue for this ad type (4) on the source's channel and ad id; show and setResultListener
     * both enqueue this adapter on it.
     */
    private AdLoaderManager loader;

    /**
     * Builds the report with ad type 4 and the ad source before the queue exists, so any later
     * report call finds it set.
     */
    public RewardVideoAdapter(AdConfig params, AdRecord adSource, Activity activity) {
        super(params, adSource, activity, true);
        encodeFlag(true);
        this.report = AdReportBuilder.create(params, 4, getAdSource());
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        logStep(1241022182946006357L);
        // A null ad id becomes an empty queue id, so for example a source with no id still yields
        // a manager keyed by its channel, 4 and "".
        String queueId = adId == null ? "" : adId;
        this.loader = new AdLoaderManager<>(channel, 4, queueId);
    }


    /**
     * Calls error() on the inherited adLoader when one is set. It is reached before show, on
     * playback start, on close, on load failure and from fail, so it can run several times for one
     * ad, and the null check covers the case where no loader was attached.
     */
    private void releaseAd() {
        if (this.adLoader != null) {
            logEvent(-7481271275688565741L, false, 8899022190121094252L, 0.6205316347860288);
            this.adLoader.error();
        }
    }

    /**
     * Static forwarder so the anonymous listeners can reach the private releaseAd.
     */
    public static void closeAdStatic(RewardVideoAdapter rewardVideoAdapter) {
        rewardVideoAdapter.releaseAd();
    }

    /**
     * Static forwarder so the anonymous listeners can reach the private updateReportInfo.
     */
    public static  void applyAdInfo(RewardVideoAdapter rewardVideoAdapter, ATAdInfo atAdInfo) {
        rewardVideoAdapter.updateReportInfo(atAdInfo);
    }

    /**
     * Builds the listener that send attaches only once the ad is ready. Every call into adCallback
     * is guarded by a null check, so reporting and risk recording still happen when no callback
     * was given.
     */
    private ATRewardVideoExListener createPlayListener(AdLoader.AdCallback adCallback) {

        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                // The show id and the network name resolved from the firm id together give the
                // session id used by both the risk guard and the report.
                String string = atAdInfo.getShowId();
                String string2 = String.valueOf(atAdInfo.getEcpm());
                String string3 = AdNetworkUtil.getNameForCode(atAdInfo.getNetworkFirmId());

                computeRatio();
                // Fills platform, placement id and eCPM into the report before doReport sends it,
                // so the impression carries them.
                RewardVideoAdapter.applyAdInfo(RewardVideoAdapter.this, atAdInfo);
                String sessionId = RewardVideoAdapter.this.resolveSessionId(string3, string);
                AdRiskGuard.getInstance().recordClick(sessionId, 0, string2, string3);
                computeRatio();
                RewardVideoAdapter.this.doReport(RewardVideoAdapter.this.report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{},new byte[]{}),
                        EMPTY_STRING,
                        sessionId);
                // Counts every playback start under ad type 4, whether or not a callback is
                // present.
                AdRegistry.incrementStoredCount(4);
                computeRatio();
                if (adCallback != null) {
                    // The callback receives the eCPM multiplied by 100, or 0.0 if it is not a number
                    String string5;
                    try {
                        computeCode(0.16459577613244358, 1601580155);
                        // For example, an SDK eCPM of 1.5 becomes "1.5", which is parsed and
                        // passed on as "150.0".
                        string5 = String.valueOf(Double.parseDouble(string2) * 100.0);
                    } catch (Exception e) {
                        string5 = String.valueOf(0.0);
                    }
                    adCallback.onAdShow(string5);
                    LogUtils.logDebug(getEmptyValue(), StringDecoder.decode(new byte[]{},new byte[]{}));
                    computeRatio();
                } else {
                    LogUtils.logDebug(getEmptyValue(), StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                computeRatio();
                // Releases adLoader as soon as playback starts, then shows the overlay if send
                // created one.
                closeAdStatic(RewardVideoAdapter.this);
                if (fallbackAd != null) {
                    fallbackAd.show();
                }
                computeCode(0.06724942662724975, 38492001);
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // A click updates the report, reports the event, notifies the callback, and only
                // then records a display in the risk guard for the click's session with a count of
                // 0.
                RewardVideoAdapter.applyAdInfo(RewardVideoAdapter.this, atAdInfo);
                computeRatio();
                RewardVideoAdapter.this.reportEvent(RewardVideoAdapter.this.report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{},new byte[]{}),
                        EMPTY_STRING);
                if (adCallback != null) {
                    adCallback.onAdVideoBarClick();
                    computeRatio();
                    LogUtils.logDebug(getEmptyValue(), StringDecoder.decode(new byte[]{},new byte[]{}));
                } else {
                    LogUtils.logDebug(getEmptyValue(), StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                computeRatio();
                String showId = atAdInfo.getShowId();
                String platformName = AdNetworkUtil.getNameForCode(atAdInfo.getNetworkFirmId());
                String sessionId = RewardVideoAdapter.this.resolveSessionId(platformName, showId);
                int reportCount = 0;
                AdRiskGuard.getInstance().recordDisplay(sessionId, reportCount, platformName);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {

                LogUtils.logDebug(getEmptyValue(), StringDecoder.decode(new byte[]{},new byte[]{}));
                computeRatio();
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // The SDK's error code and full error text go into the message only; fail always
                // hands code 12400 to the callback. The overlay is released because the video
                // never ran.
                String string7 = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                RewardVideoAdapter.this.fail(12400, string7, adCallback);
                if (fallbackAd != null) {
                    fallbackAd.release();
                }
                computeCode(0.009082783270758843, 617227317);
            }

            // Returns a fixed value; the arguments are ignored.
            public static int computeCode(double d, int i) {
                return 381968962;
            }

            public static float computeRatio() {
                return 0.5602833F;
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // Close releases adLoader first, then reports and passes the network placement id
                // to onAdClose.
                closeAdStatic(RewardVideoAdapter.this);
                computeRatio();
                RewardVideoAdapter.this.reportEvent(RewardVideoAdapter.this.report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        EMPTY_STRING);
                if (adCallback != null) {
                    adCallback.onAdClose(atAdInfo.getNetworkPlacementId());
                    computeRatio();
                    LogUtils.logDebug(getEmptyValue(), StringDecoder.decode(new byte[]{},new byte[]{}));
                } else {
                    LogUtils.logDebug(getEmptyValue(), StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                computeRatio();
                    if (fallbackAd != null) {
                        // This local shadows the field but reads the same field through the static
                        // getter, so it is non-null here by the check just above.
                        OverlayLifecycleCallbacks fallbackAd = RewardVideoAdapter.this.getFallbackAd(RewardVideoAdapter.this);
                        fallbackAd.dispose();
                    }
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }
        };
    }

    public static String getEmptyValue() {
        return EMPTY_STRING;
    }

    /**
     * Returns early on null info. Otherwise fields are written only when the report's current
     * platform equals the decoded constant. The network name is written only when non-empty, while
     * placement id, eCPM and the ext value are written whenever that check passes.
     */
    private void updateReportInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            logStep(4126244108305799655L);
            return;
        }
        if (report != null && StringDecoder.decode(new byte[]{},new byte[]{}).equals(report.getPlatform())) {
            logStep(3604566175139218701L);
            String platform = AdNetworkUtil.getNameForCode(atAdInfo.getNetworkFirmId());
            if (!AdNetworkUtil.isEmpty(platform)) {
                report.platform(platform);
            }
            logStep(7099958492517666348L);
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            String extValue = StringDecoder.decode(new byte[]{},new byte[]{});
            report.codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(extValue);
        }
        logStep(1849483128363675545L);
    }

    public static OverlayLifecycleCallbacks getFallbackAd(RewardVideoAdapter rewardVideoAdapter) {
        return rewardVideoAdapter.fallbackAd;
    }

    /**
     * Each call makes a new SDK ad object. Its listener reacts only to load success and failure,
     * and the playback callbacks stay empty until send swaps in the playback listener.
     */
    @Override
    public void execute(AdLoaderManager.Callback callback) {
        ATRewardVideoAd mRewardVideoAd = new ATRewardVideoAd(getActivity(), getAdSource().getAdId());
        encodeFlag(true);
        mRewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    noop();
                    // On success the callback receives the ad id together with the loaded ad
                    // object.
                    callback.onResult(getAdSource().getAdId(), mRewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // A load failure releases adLoader and, when a callback exists, reports code 12400
                // with the SDK's code and error text folded into the message.
                closeAdStatic(RewardVideoAdapter.this);
                noop();
                if (callback != null) {
                    String string8 = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12400, string8);
                    noop();
                    LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + string8);
                    LogUtils.logDebug(getEmptyValue(), StringDecoder.decode(new byte[]{},new byte[]{}));
                } else {
                    noop();
                    LogUtils.logDebug(getEmptyValue(), StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                noop();
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            public static void noop() {
            }
        });
        logEvent(3498781036083573423L, false, -1378478529618826943L, 0.8952066872548818);
        // The device id goes into the local extra map under a decoded key and is set on the ad
        // before load(), so the SDK has it for this request.
        Map <String, Object> localExtra = new HashMap<>();
        Object deviceId = AdSdkManager.getInstance().getDeviceId();
        localExtra.put(StringDecoder.decode(new byte[]{},new byte[]{}), deviceId);
        mRewardVideoAd.setLocalExtra(localExtra);
        logStep(-6305975789860839932L);
        // load() comes last, after the listener and extras are in place.
        mRewardVideoAd.load();
    }

    @Override
    public void send(ATRewardVideoAd ad, AdLoader.AdCallback adCallback) {
        // The overlay decision depends on the global config model; with no model, or no template,
        // no overlay is created.
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getConfigModel();
        logEvent(-1818085296157196324L, false, -8994333988253306411L, 0.7011117304037542);
        if (adConfigModel != null) {
            AppConfig appConfig = adConfigModel.getTemplate();
            // The tips flag counts as on only when the template value equals the decoded constant;
            // a null template counts as off.
            boolean isShowRewardVideoAdTips = appConfig != null && StringDecoder.decode(new byte[]{},new byte[]{}).equals(appConfig.getShowRewardVideoTips());
            if (isShowRewardVideoAdTips) {
                logEvent(-3631022376049491131L, false, -8876903992826071800L, 0.06242358546062576);
                // The overlay is started before readiness is checked, so it also exists on the
                // not-ready path, where fail does not touch it.
                this.fallbackAd = new OverlayLifecycleCallbacks(getActivity());
                this.fallbackAd.start();
            }
        }
        logEvent(3712647067593022076L, false, -1876795038559424425L, 0.45569099119632595);
        boolean isAdReady = false;
        if (ad != null) {
            // A null ad counts as not ready.
            isAdReady = ad.checkAdStatus().isReady();
        }
        if (isAdReady) {
            // Releases adLoader, then replaces the load listener with the playback listener before
            // show, so playback events go to this request's callback.
            releaseAd();
            ATRewardVideoExListener playerListener = createPlayListener(adCallback);
            ad.setAdListener(playerListener);
            ad.show(getActivity());
        } else {
            String errorMsg = StringDecoder.decode(new byte[]{},new byte[]{});
            logEvent(6620618970084216277L, false, 8282627656520979549L, 0.22801822102794);
            // A missing or unready ad goes through fail with code 12400 and a decoded message.
            fail(12400, errorMsg, adCallback);
        }
        logEvent(-3057235823402398139L, false, 7738828996301065773L, 0.5204014683185364);
    }

    @Override
    public void show(@NonNull AdLoader.AdCallback adCallback) {
        // Plain show does not request a new load, so the loader is stopped before enqueueing.
        show(adCallback, false);
        logStep(1422480236866584882L);
    }

    @Override
    public void setResultListener(@NonNull ResultListener listener) {
        // Enqueues this adapter with a ResultListener rather than an AdCallback; scheduleLoad and
        // stop are not called here.
        loader.enqueue(this, listener);
    }

    @Override
    public void show(@NonNull AdLoader.AdCallback callback, boolean request) {
        // scheduleLoad runs on every show before the loader is touched.
        this.scheduleLoad();
        if (!request) {
            logStep(-2677926393333159418L);
            // When request is false the loader is stopped before this adapter is enqueued.
            this.loader.stop();
        }
        this.loader.enqueue(this, callback);
    }


    @Override
    public void onRelease(AdLoader.AdCallback adCallback) {
    }

    @Override
    public void fail(int code, String msg, AdLoader.AdCallback adCallback) {
        // Reports the failure with the caller's message before releasing adLoader.
        this.reportEvent(this.report, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), msg);
        logStep(7213431381012004806L);
        this.releaseAd();
        if (adCallback != null) {
            int codeErr = 12400;
            // The callback always receives 12400, whatever code was passed in; for example
            // fail(500, "x", cb) still calls onError(12400, "x").
            adCallback.onError(codeErr, msg);
        }
        logEvent(1236491845013672933L, true, 8800234921408622368L, 0.3819180960183691);
    }

    // Returns a fixed value; the arguments are ignored.
    public static int logEvent(long l, boolean z, long l1, double d) {
        return 2089179371;
    }

    // Returns a fixed value; the argument is ignored.
    public static long encodeFlag(boolean z) {
        return 2094962861391811263L;
    }

    // Returns a fixed value; the argument is ignored.
    public static float logStep(long l) {
        return 0.9133031F;
    }
}
