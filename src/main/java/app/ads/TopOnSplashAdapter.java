/*
 * Loads a TopOn ATSplashAd through an AdLoaderManager queue and shows it in a caller-supplied
 * container. showInternal records the container, rejects an invisible one and enqueues this
 * adapter as the loader's Sender. execute creates and loads an ad and passes it, or an error
 * 12100, to the manager's callback. send shows a loaded ad at most once, after installing a second
 * listener that reports show, click and dismiss events. The container, shown flag and report are
 * shared by these steps and their callbacks.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.ads2.AdComponent;
import app.ads2.SplashAd;

import ad.config.model.AdConfig;
import ad.config.model.AdRecord;
import ad.config.model.AdReportBuilder;

import app.text.StringDecoder;

import ads.core.ResultListener;

import ads.risk.AdRiskGuard;

import app.ads4.LogUtils;
import adutil.AdNetworkUtil;

import app.ads3.AdUtils;

/**
 * TopOn splash ad adapter.
 * Loads ATSplashAd and shows it into the provided container.
 */
public class TopOnSplashAdapter extends AdTracker implements SplashAd, AdComponent,
        AdLoaderManager.Sender<ATSplashAd, SplashAd.SplashAdEventListener> {

    /**
     * Load timeout in milliseconds passed to each ATSplashAd created in execute.
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * Queue keyed by channel, type 1 and ad id; showInternal and setResultListener both enqueue
     * this adapter on it.
     */
    private AdLoaderManager loader;
    /**
     * Set by showInternal and read later by send, by execute's error paths and by the show
     * callback when it collects view info.
     */
    private ViewGroup container;
    /**
     * Guards send, so an adapter shows an ad at most once; onAdShow forwards to the caller only
     * when this flag is set.
     */
    private boolean shown;

    /**
     * Replaced by every execute call, so it holds the most recently created ad.
     */
    public ATSplashAd splashAd;

    public TopOnSplashAdapter(AdConfig adConfig, AdRecord placement, String extra, Activity activity) {
        super(adConfig, placement, activity, false);
        markStep();
        this.shown = false;
        markPhase(0.6609740490517902);
        this.report = AdReportBuilder.create(adConfig, 1, getAdSource());
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        markPhase(0.38787487372749874);
        // A null ad id becomes an empty string so the loader always gets a non-null key.
        String adIdStr = adId == null ? "" : adId;
        this.loader = new AdLoaderManager<>(channel, 1, adIdStr);
    }

    /**
     * Builds the listener that send installs on a loaded ad. Only show, click and dismiss do work
     * here; the load outcomes are handled by the separate listener created in execute.
     */
    private ATSplashExListener createSplashListener(final SplashAd.SplashAdEventListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The show id and network name resolve to a session id that ties the risk-guard
                // record and the report to this impression.
                String showId = atAdInfo.getShowId();
                String ecpmStr = String.valueOf(atAdInfo.getEcpm());
                checkRatio(0.4680029754139212);
                String networkName = AdNetworkUtil.getNameForCode(atAdInfo.getNetworkFirmId());
                syncPlatformInfo(TopOnSplashAdapter.this, atAdInfo);
                String sessionId = resolveSessionId(networkName, showId);
                AdRiskGuard.getInstance().recordClick(sessionId, 3, ecpmStr, networkName);
                sampleMetric(193994526, 6880630170228896651L, false);
                // View information about the stored container is added to the report before it is
                // sent.
                Map<String, Object> extras = AdUtils.getViewInfo(getContainer(TopOnSplashAdapter.this), report.getPlatform());
                report.collectInfo(extras);
                doReport(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                sampleMetric(-1782220321, 7828432205564923942L, false);
                if (listener != null && isShown(TopOnSplashAdapter.this)) {
                    // If the ecpm text does not parse, price stays 0.0 and the caller receives
                    // "0.0"; a value of 12.5 comes through as "12.5".
                    double price = 0.0;
                    try {
                        sampleMetric(791857456, -7993586643784590289L, false);
                        price = Double.parseDouble(ecpmStr);
                        checkRatio(0.4520809195371074);
                    } catch (Exception ignored) {
                    }
                    listener.onAdShow(atAdInfo.getNetworkPlacementId(), String.valueOf(price));
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                // Platform info is synced first so the click report names the network that served
                // the ad.
                syncPlatformInfo(TopOnSplashAdapter.this, atAdInfo);
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                sampleMetric(-740938377, 5996561913996863976L, false);
                if (listener != null) {
                    listener.onAdClicked();
                }
                checkRatio(0.5116805600574726);
                String showId = atAdInfo.getShowId();
                String networkName = AdNetworkUtil.getNameForCode(atAdInfo.getNetworkFirmId());
                String sessionId = resolveSessionId(networkName, showId);
                AdRiskGuard.getInstance().recordDisplay(sessionId, 3, networkName);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                sampleMetric(1455672264, -7444519606487049275L, false);
                syncPlatformInfo(TopOnSplashAdapter.this, atAdInfo);
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Dismissal is reported to the caller as onTimeout, the same end-of-splash signal
                // that the Huawei adapter uses.
                if (listener != null) {
                    sampleMetric(1080377158, -1823780828474571892L, true);
                    listener.onTimeout();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            public static float sampleMetric(int productCode, long productId, boolean fromSearch) {
                return 0.9347808F;
            }

            public static boolean checkRatio(double ratio) {
                return true;
            }
        };
    }

    /**
     * Static accessors give the anonymous listener classes access to the adapter's private state.
     */
    public static boolean isShown(TopOnSplashAdapter adapter) {
        return adapter.shown;
    }

    public static void syncPlatformInfo(TopOnSplashAdapter adapter, ATAdInfo adInfo) {
        adapter.updatePlatformInfo(adInfo);
    }

    public static ViewGroup getContainer(TopOnSplashAdapter adapter) {
        return adapter.container;
    }

    // Replaces the report's platform, code id and ecpm with the values of the network that served the ad
    private void updatePlatformInfo(ATAdInfo adInfo) {
        // A null info leaves the report unchanged. Otherwise it is rewritten only when its current
        // platform equals one particular decoded name.
        if (adInfo == null) {
            return;
        }
        markPhase(0.3573831837454867);
        if (report != null
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String networkName = AdNetworkUtil.getNameForCode(adInfo.getNetworkFirmId());
            // An empty network name keeps the existing platform, while the code id and ecpm are
            // still updated.
            if (!AdNetworkUtil.isEmpty(networkName)) {
                traceStep("");
                report.platform(networkName);
            }
            String ecpmStr = String.valueOf(adInfo.getEcpm());
            AdReportBuilder builder = report.codeId(adInfo.getNetworkPlacementId());
            traceStep("");
            builder.ecpm(ecpmStr).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAd.SplashAdEventListener listener) {
        showInternal(container, listener, false);
    }

    @Override
    public void showInternal(ViewGroup container, @NonNull SplashAd.SplashAdEventListener listener, boolean compact) {
        // The attempt is reported before any check, so rejected show calls are recorded too.
        reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Stored before the visibility check, so the field holds the latest container even when
        // this call returns early. The container must be non-null, because getVisibility is called
        // on it directly.
        this.container = container;
        checkpoint();
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkpoint();
            return;
        }
        // With compact false, loader.stop() runs before enqueuing; with compact true, this adapter
        // is enqueued without stopping the loader.
        if (!compact) {
            traceTick(7182439044348131045L);
            loader.stop();
        }
        checkpoint();
        loader.enqueue(this, listener);
    }

    @Override
    public void fail(int code, String message, SplashAd.SplashAdEventListener listener) {
        reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        markStep();
        if (listener != null) {
            listener.onError(12100, message);
        }
    }

    @Override
    public void destroy() {
    }

    @Override
    public void execute(AdLoaderManager.Callback<ATSplashAd> callback) {
        LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep();
        splashAd = new ATSplashAd(getActivity(), getAdSource().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (callback != null) {
                    measureDelay();
                    callback.onResult(getAdSource().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    formatLabel(false, true);
                    // The message is built from the SDK error code and full error info before any
                    // posting, so the Runnable captures a finished string.
                    String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // When a container is known, the error is posted through the container's post
                    // so it runs on that view's UI thread. Otherwise it is delivered directly in
                    // the SDK callback.
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    pickIndex(false, 0.04160496555177351);
                                    callback.error(12100, errMsg);
                                }
                            }

                            public static int pickIndex(boolean failed, double scale) {
                                return 1165494937;
                            }

                            public static void clearFlags(boolean failed, boolean clearCache) {
                            }

                            public static float pickScale(boolean failed, long defaultValue, int margin) {
                                return 0.31279445F;
                            }

                            public static long pickValue(long defaultValue) {
                                return 2478578330694444127L;
                            }

                            public static int pickCount(int defaultValue) {
                                return -1113011622;
                            }
                        });
                    } else if (callback != null) {
                        formatLabel(true, true);
                        callback.error(12100, errMsg);
                    }
                }
                formatLabel(true, true);
            }

            @Override
            public void onAdLoadTimeout() {
                // Follows the same rule as the no-fill path: post through the container when one
                // is stored, otherwise call the callback directly.
                if (container != null) {
                    checkFlag("", 0.19384967592977642, 0.41039062F);
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            isSkipped(2084260473);
                        }

                        public static boolean isSkipped(int index) {
                            return false;
                        }

                        public static String blankText() {
                            return "";
                        }
                    });
                } else {
                    measureDelay();
                    if (callback != null) {
                        callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                checkFlag("", 0.16025740900084928, 0.31494784F);
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static double measureDelay() {
                return 0.9842199718532982;
            }

            public static String formatLabel(boolean failed, boolean lowerCase) {
                return "";
            }

            public static boolean checkFlag(String tag, double scale, float defaultValue) {
                return false;
            }
        }, TIMEOUT_MS, null);
        traceStep("");
        Map<String, Object> params = new HashMap<>();
        // Width and height come from the ad request and are passed to the SDK as local extras
        // before loading.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdWidth());
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdHeight());
        markStep();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // Extras must be set before loadAd for the request to carry them.
        splashAd.setLocalExtra(params);
        traceStep("");
        splashAd.loadAd();
    }

    @Override
    public void setResultListener(@NonNull ResultListener listener) {
        // Enqueues this adapter on the same loader that showInternal uses, this time with a
        // ResultListener.
        loader.enqueue(this, listener);
        markPhase(0.7661496169446895);
    }

    @Override
    public void send(ATSplashAd splashAdInstance, SplashAd.SplashAdEventListener listener) {
        // A second send after a successful show is ignored.
        if (!shown) {
            try {
                traceTick(-8554029873274880491L);
                // Puts the listener from createSplashListener into a declared field of the ad's
                // own class, looked up by a decoded name. getDeclaredField sees only fields
                // declared on that exact class, not on its superclasses.
                Field field = splashAdInstance.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.set(splashAdInstance, createSplashListener(listener));
                checkpoint();
            } catch (NoSuchFieldException | IllegalAccessException e) {
                // On a missing or inaccessible field, the stack trace is printed and the ad is
                // still shown with whatever listener it already had.
                e.printStackTrace();
            }
            LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Shows into the container stored by showInternal; shown is set only after this call
            // returns.
            splashAdInstance.show(getActivity(), container);
            traceTick(-4576733179348480801L);
            shown = true;
        }
    }

    public static double markStep() {
        return 0.14236384109604505;
    }

    public static void traceStep(String tag) {
    }

    public static void traceTick(long timestamp) {
    }

    public static double checkpoint() {
        return 0.9447551915568185;
    }

    public static boolean markPhase(double value) {
        return false;
    }
}
