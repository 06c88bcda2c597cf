/*
 * Loads and shows a mediated CSJ splash ad through a request queue. show or showInternal records
 * the container and queues this object on adLoader5. execute builds the mediation slot and asks
 * the SDK for the ad with a 3500 ms timeout. A rendered ad reaches the queue callback inside a
 * ValueHolder, while load or render failures go through reportError. send takes such a holder,
 * attaches the lifecycle listener and posts showSplashView onto the container. The container,
 * splashAd and adShown fields carry state between these steps, and destroy releases the mediation
 * manager of the last ad that send received.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ad.config.model.AdReportBuilder;
import ad.config.model.AdConfigResponse;
import ad.config.model.AdConfig;
import ad.config.model.AdRecord;

import ad.config.error.AdError2;

import app.text.StringDecoder;

import app.ads2.AdComponent;
import app.ads2.SplashAd;

import app.ads3.AdConfigCache;
import app.ads3.AdUtils;
import app.ads3.BiddingTracker;

import app.ads4.AdEcpmHelper;
import ads.AdRegistry;
import adutil.AdNetworkUtil;
import app.util3.DisplayUtils;

import ads.core.ResultListener;
import ads.risk.AdRiskGuard;
import adsdk.AdSdkManager;

/**
 * 开屏广告实现
 */
public class BridgeRouter extends AdTracker implements SplashAd, AdComponent, AdLoaderManager.Sender<ValueHolder<CSJSplashAd>, SplashAd.SplashAdEventListener> {
    /**
     * 开屏广告
     */
    private CSJSplashAd splashAd;
    /**
     * Set by showInternal and may be null there; send reports the container-invisible error when
     * it is still null, and showSplashView needs it visible.
     */
    private ViewGroup container;
    /**
     * Reset at the start of each execute so that only the first load or render failure of one
     * request reaches the callback.
     */
    private boolean errorReported;

    /**
     * 请求队列
     */
    private final AdLoaderManager<ValueHolder<CSJSplashAd>, SplashAdEventListener> adLoader5;

    /**
     * 构造函数
     *
     * @param adRequest  广告请求对象
     * @param slotParams 广告位参数
     */
    public BridgeRouter(AdConfig adRequest, AdRecord slotParams, Activity activity) {
        super(adRequest, slotParams, activity, false);
        // One report object is shared by every event this instance sends, and its type also keys
        // the position config read in execute and saved on show.
        this.report = AdReportBuilder.create(adRequest, 1, getAdSource());
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        // The queue is keyed by channel and ad id, with a null ad id replaced by an empty string.
        adLoader5 = new AdLoaderManager<>(channel, 1,
                adId == null ? "" : adId);
    }

    /**
     * Queues a request without a container, so a later send has nothing to attach to unless
     * showInternal supplies one.
     */
    @Override
    public void setResultListener(@NonNull ResultListener resultListener) {
        // 开始请求
        adLoader5.enqueue(this, resultListener);
    }

    @Override
    public void showInternal(ViewGroup container, @NonNull SplashAd.SplashAdEventListener listener, boolean saveSlot) {
        // The show request is reported first, even when the container is null.
        reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
        // 停止之前的请求
        if (!saveSlot) {
            adLoader5.stop();
        }
        // 开启新的请求
        adLoader5.enqueue(this, listener);
    }

    @Override
    public void fail(int code, String msg, SplashAdEventListener listener) {
        // The failure is reported with its message before the listener is told, and a null
        // listener still gets the report.
        reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        // 失败回调
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void show(ViewGroup containerView, @NonNull SplashAd.SplashAdEventListener listener) {
        showInternal(containerView, listener, false);
    }

    /**
     * 展示开屏广告
     *
     * @param listener 广告事件监听器
     */
    private void showSplashView(SplashAdEventListener listener) {
        /*
        先判断开屏广告容器是否可见：如果容器窗口不可见或者容器本身不可见，直接回调错误。
         */
        if (!(container.getWindowVisibility() == View.VISIBLE &&
                container.getVisibility() == View.VISIBLE)) {
            AdError2 adError2 = AdError2.SPLASH_CONTAINER_INVISIBLE;
            fail(adError2.getErrorCode(), adError2.getMessage(), listener);
            return;
        }

        View splashView = splashAd.getSplashView();
        // A null splash view leaves the container as it is, and no listener callback fires.
        if (splashView != null) {
            ViewParent parent = splashView.getParent();
            // Android refuses to add a view that already has a parent, so the view is first
            // detached from any earlier container.
            if (parent instanceof ViewGroup) {
                ViewGroup parentGroup = (ViewGroup) parent;
                parentGroup.removeView(splashView);
            }
            // Clearing the container leaves the splash view as its only child.
            container.removeAllViews();
            container.addView(splashView);
        }
    }

    @Override
    public void execute(AdLoaderManager.Callback<ValueHolder<CSJSplashAd>> callback) {
        // 初始化参数
        errorReported = false;
        // The same holder feeds the bidding parameters of this request and is filled in when
        // rendering succeeds, so bidding data and the ad stay paired.
        ValueHolder<CSJSplashAd> valueHolder = new ValueHolder<>();
        // 广告尺寸
        int width = adRequest.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity())
                : adRequest.getAdWidth();
        int height = adRequest.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity())
                : adRequest.getAdHeight();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // 中间层参数
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                // 是否静音
                .setMuted(false)
                // 媒体播放器的音量值
                .setVolume(1.0f)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        BiddingTracker.of(valueHolder).getParams())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdConfigCache.loadPositionConfig(report.getType()))
                // 开启竞价通知
                .setBidNotify(true)
                // 开屏广告附加参数：标记是否支持展示摇一摇按钮
                .setSplashShakeButton(adRequest.isSplashShakeBtn());
        // 兜底开屏代码位
        String channelId = AdRegistry.getChannelId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdConfigResponse.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        String channelIdSplash = null;
        // The fallback splash code is read only when a config exists and its force-waterfall flag
        // is not 1.
        if (configModel != null && configModel.getIsForceWaterfall() != 1) {
            AdConfigResponse.UnitedEnable unEnable = configModel.getCsj_unEnable();
            if (unEnable != null) {
                channelIdSplash = unEnable.getSplashBottomCode();
            }
        }
        // The fallback request info is attached only when both the channel id and the fallback
        // code are non-empty; otherwise the slot has no fallback.
        if (!TextUtils.isEmpty(channelId) && !TextUtils.isEmpty(channelIdSplash)) {
            MediationSplashRequestInfo splashRequestInfo = new MediationSplashRequestInfo(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), channelIdSplash,
                    channelId, null) {
            };
            builder.setMediationSplashRequestInfo(splashRequestInfo);
        }
        // 广告位配置
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdSource().getAdId())
                // 期望渲染view的大小
                .setImageAcceptedSize(width, height)
                // 用户ID
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                // 设置中间层参数
                .setMediationAdSlot(builder.build())
                .build();
        // 加载开屏广告，超时时间3500毫秒
        ttAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {

            // Load success alone is not reported, because the result is handed on only after
            // rendering, when the ad is ready to display.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
                // 开屏广告加载成功
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                // 开屏广告加载失败
                notifyLoadError(BridgeRouter.this, AdError2.SPLASH_LOAD_ERROR, error, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // 开屏广告渲染成功
                if (callback != null) {
                    // The holder is filled before onResult so that the receiver sees the ad; with
                    // no callback the rendered ad is dropped.
                    valueHolder.setValue(ad);
                    callback.onResult(getAdSource().getAdId(), valueHolder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                // 开屏广告渲染失败
                notifyLoadError(BridgeRouter.this, AdError2.SPLASH_RENDER_ERROR, error, callback);
            }

        }, 3500);
    }

    /**
     * Turns an SDK error into one callback error, using the local error code and a message
     * formatted from the local message plus the SDK code and text.
     */
    private void reportError(AdError2 adError2, CSJAdError error, AdLoaderManager.Callback<ValueHolder<CSJSplashAd>> callback) {
        // A render failure after a load failure, or a repeated failure, is ignored until the next
        // execute resets the flag.
        if (errorReported) {
            return;
        }
        errorReported = true;
        String errMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                adError2.getMessage(), error.getCode(), error.getMsg());
        if (callback != null) {
            callback.error(adError2.getErrorCode(), errMsg);
        }
    }

    /**
     * Static entry point that the anonymous SDK listener in execute uses to reach reportError on
     * this router.
     */
    public static void notifyLoadError(BridgeRouter router, AdError2 adError2, CSJAdError error, AdLoaderManager.Callback<ValueHolder<CSJSplashAd>> callback) {
        router.reportError(adError2, error, callback);
    }

    /**
     * Within this class it is only ever set to true, in onSplashAdShow, so show reporting runs at
     * most once per instance.
     */
    private boolean adShown;

    public static boolean isAdShown(BridgeRouter router) {
        return router.adShown;
    }

    /**
     * Returns the value just assigned.
     */
    public static boolean setAdShown(BridgeRouter router, boolean adShown) {
        return router.adShown = adShown;
    }

    @Override
    public void destroy() {
        // Nothing is released until send has stored an ad.
        if (splashAd != null) {
            MediationSplashManager mediationSplashManager = splashAd.getMediationManager();
            if (mediationSplashManager != null) {
                mediationSplashManager.destroy();
            }
        }
    }

    @Override
    public void send(ValueHolder<CSJSplashAd> initData, SplashAdEventListener listener) {
        // Each delivered holder replaces the previous ad, so destroy acts on the latest one.
        this.splashAd = initData.getValue();
        // 判断广告是否为空
        if (splashAd == null) {
            AdError2 adError2 = AdError2.SPLASH_UNKNOWN_ERROR;
            fail(adError2.getErrorCode(), adError2.getMessage(), listener);
            return;
        }
        MediationBaseManager mediationManager = splashAd.getMediationManager();
        if (mediationManager != null) {
            // Best eCPM and cache list are recorded on the holder's tracker before the ad is
            // shown, which later feeds reportWinPrice.
            BiddingTracker.of(initData).update(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        // 广告生命周期的监听
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {

            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                // 判断是否已经展示
                if (isAdShown(BridgeRouter.this)) {
                    return;
                } else {
                    // 标记已经展示
                    setAdShown(BridgeRouter.this, true);
                }
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getSplashEcpm(ad);
                String realPlatform = null;
                String price = null;
                String reqId = null;
                String unionCodeId = null;
                // Without eCPM info the platform, code id, request id and price all stay null and
                // are passed on as null.
                if (ecpmInfo != null) {
                    realPlatform = AdNetworkUtil.resolveName(ecpmInfo.getSdkName(),
                            ecpmInfo.getCustomSdkName());
                    unionCodeId = ecpmInfo.getSlotId();
                    // 上报真实三方ID
                    if (!AdNetworkUtil.isEmpty(realPlatform)) {
                        report.platform(realPlatform).
                                codeId(unionCodeId)
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    reqId = ecpmInfo.getRequestId();
                    price = ecpmInfo.getEcpm();
                    // 上报开屏广告的价格
                    report.ecpm(price);
                }
                // The session id used by the risk and event reports is built from the platform and
                // request id, either of which may be null.
                String tId = resolveSessionId(realPlatform, reqId);
                // 收集广告视图信息
                Map<String, Object> infoMap = AdUtils.getViewInfo(ad.getSplashView(), report.getPlatform());
                report.collectInfo(infoMap);
                // 行为风控上报
                AdRiskGuard.getInstance().recordClick(tId,
                        3, price, realPlatform);
                doReport(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", tId);
                // 缓存最新的开屏广告位配置
                AdConfigCache.savePositionConfig(report.getType(),
                        realPlatform, price);
                // 上报竞胜价格
                BiddingTracker.of(initData).reportWinPrice(price);
                // 开屏广告展示
                if (listener != null) {
                    // The listener receives the mediated code id and price, which may be null.
                    listener.onAdShow(unionCodeId, price);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                // Clicks have no once-only gate, so each click repeats the risk, event and
                // platform reports.
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getSplashEcpm(ad);
                String reqId = null;
                String realPlatform = null;
                if (ecpmInfo != null) {
                    reqId = ecpmInfo.getRequestId();
                    realPlatform = AdNetworkUtil.resolveName(ecpmInfo.getSdkName(),
                            ecpmInfo.getCustomSdkName());
                }
                String tId = resolveSessionId(realPlatform, reqId);
                AdRiskGuard.getInstance().recordDisplay(tId,
                        3, realPlatform);
                // 广告点击
                reportEvent(report,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // 上报平台与结果
                AdSdkManager.getInstance().reportPlatformResult(realPlatform, 1);
                // 开屏点击
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                if (listener != null) {
                    listener.onAdClose();
                }
            }
        });
        // The listener is attached before this check, so an ad whose container is missing is still
        // set up, but the error is reported and nothing is shown.
        if (container == null) {
            AdError2 adError2 = AdError2.SPLASH_CONTAINER_INVISIBLE;
            fail(adError2.getErrorCode(), adError2.getMessage(), listener);
            return;
        }
        // Posting runs the display on the container's message queue, after pending layout, so the
        // window-visibility check sees the attached state.
        container.post(() -> {
            // 展示开屏广告
            showSplashView(listener);
        });
    }
}
