/*
 * Loads one template-rendered feed ad through the TTAdSdk mediation API, renders it into a
 * caller-supplied container and reports its show and click events. showBanner stores the container
 * and queues this loader and its listener on an AdLoaderManager, with this loader as the Sender.
 * execute requests the ad and passes the first result, wrapped in a ValueHolder, to the manager's
 * callback. send takes a holder, stores it in adData, attaches the dislike and render listeners
 * and starts rendering. The render callbacks then fill the container, record risk data and
 * reports, and destroyBanner later frees the ad held in adData.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.config.model.AdReportBuilder;
import ad.config.model.AdRecord;
import ad.config.model.AdConfig;

import ad.config.error.AdError2;

import app.text.StringDecoder;

import ads.core.ResultListener;
import ads.risk.AdRiskGuard;

import app.ads2.AdComponent;
import app.ads2.BannerAd;
import app.ads2.BannerAd.BannerAdListener;

import app.ads3.AdConfigCache;
import app.ads3.BiddingTracker;

import app.ads4.AdEcpmHelper;
import adutil.AdNetworkUtil;
import app.util3.DisplayUtils;
import ads.AdRegistry;

import adsdk.AdSdkManager;

/**
 * 信息流广告
 */
public class FeedAdLoader extends AdTracker implements BannerAd, AdComponent, AdLoaderManager.Sender<ValueHolder<TTFeedAd>, BannerAdListener> {
    /**
     * Keyed by the ad source's channel and ad id; setResultListener and showBanner both enqueue
     * their listener here, with this loader as the sender.
     */
    private final AdLoaderManager<ValueHolder<TTFeedAd>, BannerAdListener> adLoader2;
    /**
     * Overwritten on each showBanner call; the dislike and render callbacks read it through
     * getContainer, so they always act on the most recent container.
     */
    private ViewGroup container;
    /**
     * Holder from the last send call; the show callback reads it for the win-price report, and
     * destroyBanner reads it to free the ad.
     */
    private ValueHolder<TTFeedAd> adData;

    public FeedAdLoader(AdConfig ad, AdRecord api, Activity activity) {
        super(ad, api, activity, false);
        // The report is built from the config and ad source before any request, because every
        // later callback writes platform, eCPM and events into this one object.
        report = AdReportBuilder.create(ad, 0, getAdSource());
        logStep(0.7597116119093581d, true, 0.7095358305643537d);
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        // A missing ad id becomes an empty string, so the manager is never constructed with a null
        // id.
        if (adId == null) {
            adId = "";
        }
        logStep(0.7513759091501367d, true, 0.43071860823685637d);
        adLoader2 = new AdLoaderManager<>(channel, 0, adId);
    }

    @Override
    public void setResultListener(@NonNull ResultListener extras) {
        adLoader2.enqueue(this, extras);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdListener listener) {
        // The two-argument form always passes show as true, so the queue is never stopped on this
        // path.
        showBanner(container, listener, true);
checkReady();
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdListener listener, boolean show) {
        this.container = container;
        checkFlag(4161349352434240986L);
        // Only a false show flag stops the manager, and the listener is still enqueued afterwards.
        if (!show) {
            adLoader2.stop();
        }
        checkRatio(0.8948532488822236d, 0.905687318149398d, 4000086253350283534L);
        adLoader2.enqueue(this, listener);
    }

    @Override
    public void execute(AdLoaderManager.Callback<ValueHolder<TTFeedAd>> callback) {
        final ValueHolder<TTFeedAd> holder = new ValueHolder<>();
checkFlag(-2262680805845491738L);
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(getAdSource().getAdId())
                .setExpressViewAcceptedSize(DisplayUtils.toPx(getActivity(), adRequest.getAdWidth()), 0);
checkReady();
        builder.setAdCount(1);
        builder.setUserID(AdSdkManager.getInstance().getDeviceId());
checkFlag(-3011240939840546205L);
logStep(0.8368620739774791d, false, 0.5846036606745317d);
        builder.setMediationAdSlot(new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigCache.loadPositionConfig(report.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingTracker.of(holder).getParams())
                .setBidNotify(true)
                .build());
        scaleValue(0.8412244f);
        mTTAdNative.loadFeedAd(builder.build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                // The message combines the load-error text with the SDK's code and message; a null
                // callback drops the error silently.
                AdError2 error = AdError2.FEED_LOAD_ERROR;
checkLoad();
                String message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), i, s);
                if (callback != null) {
                    callback.error(error.getErrorCode(), message);
                }
checkLoad();
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is reported as an empty-ad error rather than a load error.
                if (list == null || list.isEmpty()) {
loadMark();
                    AdError2 error = AdError2.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                } else {
                    if (callback != null) {
loadMark();
                        // Only the first ad is used, matching the ad count of 1 requested in
                        // execute.
                        TTFeedAd data = list.get(0);
                        holder.setValue(data);
                        // The result is keyed by the configured ad id, not by anything taken from
                        // the loaded ad.
                        callback.onResult(getAdSource().getAdId(), holder);
                    }
                }
            }

            public static long loadMark() {
                return -2726696611343390738L;
            }

            public static boolean checkLoad() {
                return false;
            }

            public static void noteMessage(String s) {
            }

            public static String flagText(boolean z) {
                return "";
            }
        });
    }

    @Override
    public void send(ValueHolder<TTFeedAd> data, BannerAdListener listener) {
        // adData is replaced even when the holder carries no ad, so a later destroyBanner then has
        // nothing to free.
        adData = data;
scaleValue(0.40622693f);
        TTFeedAd ad = data.getValue();
        if (ad == null) {
            AdError2 error = AdError2.FEED_UNKNOWN_ERROR;
            // A missing ad goes through fail, which also reports an error event; the non-express
            // and missing-manager branches below only notify the listener.
            fail(error.getErrorCode(), error.getMessage(), listener);
        } else {
scaleValue(0.4303015f);
            MediationNativeManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                // Only express (template) ads are rendered here; any other mediated ad is rejected
                // with the type error.
                if (mediationManager.isExpress()) {
                    // Both listeners are attached before render() is called, so the render result
                    // is delivered to this listener and not lost.
                    ad.setDislikeCallback(getActivity(), createDislikeCallback());
logStep(0.7721133668413124d, true, 0.00410188776170306d);
                    ad.setExpressRenderListener(createRenderListener(ad, listener));
                    // Records the manager's best eCPM and cache list on the holder's tracker
                    // before rendering.
                    BiddingTracker.of(data).update(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                    ad.render();
                } else {
logStep(0.03479138454149633d, true, 0.5977894084482791d);
                    // 非模板渲染
                    AdError2 error = AdError2.FEED_TYPE_ERROR;
                    if (listener != null) {
                        listener.onError(error.getErrorCode(), error.getMessage());
                    }
scaleValue(0.87921643f);
                }
            } else {
                AdError2 error = AdError2.FEED_UNKNOWN_ERROR;
                if (listener != null) {
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
            }
checkReady();
        }
    }

    /**
     * Builds the dislike handler; choosing a dislike reason clears the current container, which
     * removes the ad view. Show and cancel do nothing.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String title, boolean fromCache) {
                if (getContainer(FeedAdLoader.this) != null) {
noteSelection(false, -241901680, -5850719069219435557L);
                    getContainer(FeedAdLoader.this).removeAllViews();
                }
            }

            @Override
            public void onCancel() {
            }

            public static void noteChoice(boolean z, double d) {
            }

            public static long currentMark() {
                return 6793441529833655243L;
            }

            public static void noteSelection(boolean z, int i, long l) {
            }
        };
    }

    /**
     * Builds the render and interaction handler for one ad; the container is read at callback
     * time, not captured.
     */
    private MediationExpressRenderListener createRenderListener(TTFeedAd feedAd, BannerAdListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onAdClick() {
describeFlag(true);
                // eCPM info may be null; in that case the network name and request id stay null
                // and the risk key is derived from two nulls.
                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getFeedEcpm(feedAd);

                String showSdkNum = null, requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    showSdkNum = AdNetworkUtil.resolveName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }

                String riskKey = resolveSessionId(showSdkNum, requestId);

describeFlag(true);
                AdRiskGuard.getInstance().recordDisplay(riskKey, 5, showSdkNum);
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // A click reports platform result 0 for the resolved network name before the
                // caller's listener is notified.
                AdSdkManager.getInstance().reportPlatformResult(showSdkNum, 0);
                if (listener != null) {
markStep("", "", 7675866328978999869L, "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // Registers the container, not the ad view, as a float view.
                AdRegistry.addFloatView(getContainer(FeedAdLoader.this));
checkCode(535114791, -5541512194637623280L);

                MediationAdEcpmInfo showEcpm = AdEcpmHelper.getFeedEcpm(feedAd);

                String showSdkNum = null, requestId = null, ecpm = null;
                if (showEcpm != null) {
                    showSdkNum = AdNetworkUtil.resolveName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());

                    // Platform, slot id and extra value are set only when a network name resolves
                    // to non-empty; the eCPM is set whenever eCPM info exists.
                    if (!AdNetworkUtil.isEmpty(showSdkNum)) {
                        report.platform(showSdkNum).codeId(showEcpm.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
markStep("", "", -6879036056489714134L, "");
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    report.ecpm(ecpm);
                }

                String riskKey = resolveSessionId(showSdkNum, requestId);

checkCode(-1333809044, 1233164708744679934L);
                AdRiskGuard.getInstance().recordClick(riskKey, 5, ecpm, showSdkNum);

                doReport(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", riskKey);
                // Saves the network name and eCPM under the report type; execute reads this back
                // through loadPositionConfig for the next request.
                AdConfigCache.savePositionConfig(report.getType(), showSdkNum, ecpm);

markStep("", "did", 298085160109185854L, "");
                // Reads the holder stored by send, so the win price goes to the same tracker that
                // send updated.
                BiddingTracker.of(getAdData(FeedAdLoader.this)).reportWinPrice(ecpm);
                if (listener != null) {
                    listener.onAdShow();
                }
checkBoolean(true, true, false, 0.37347943f);
             }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean hasVideo) {
                // Uses the ad's own view instead of the view argument.
                View adView = feedAd.getAdView();
markStep("", "", -4861220395800244196L, "");
                if (adView != null) {
                    // The view is detached from any previous parent first, because Android's
                    // addView throws IllegalStateException for a child that already has a parent.
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
describeFlag(true);
                    // Clearing the container first leaves exactly one ad view in it; a null
                    // container at this point throws.
                    getContainer(FeedAdLoader.this).removeAllViews();
                    getContainer(FeedAdLoader.this).addView(adView);
                }
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                AdError2 error = AdError2.FEED_RENDER_FAILED;
checkCode(66446930, 6596274311403611386L);
                // Formats the message from the render-failure text and the SDK's code and message,
                // in that order.
                String message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), i, s);
                if (listener != null) {
                    listener.onError(error.getErrorCode(), message);
                }
markStep("", "", -6180153307666368144L, "");
            }

            public static long markStep(String s, String s1, long l, String s2) {
                return 6497882056526233796L;
            }

            public static void checkBoolean(boolean z, boolean z1, boolean z2, float f) {
            }

            public static String describeFlag(boolean z) {
                return "";
            }

            public static boolean checkCode(int i, long l) {
                return true;
            }
        };
    }

    @Override
    public void fail(int code, String msg, BannerAdListener listener) {
        reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        checkReady();
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void destroyBanner() {
        if (adData != null) {
            TTNativeAd ad = adData.getValue();
checkReady();
            if (ad != null) {
                ad.destroy();
            }
        }
    }

    public static void logStep(double d, boolean z, double d1) {
    }

    public static boolean checkRatio(double d, double d1, long l) {
        return false;
    }

    public static boolean checkFlag(long l) {
        return false;
    }

    public static boolean checkReady() {
        return true;
    }

    public static double scaleValue(float f) {
        return 0.47587895813617287;
    }

    /**
     * Static accessors that let the anonymous callbacks read the fields of the given instance.
     */
    public static ValueHolder getAdData(FeedAdLoader instance) {
        return instance.adData;
    }

    public static ViewGroup getContainer(FeedAdLoader instance) {
        return instance.container;
    }

}
