/*
 * Loads one feed ad through TTAdSdk and hands it to a caller. setListener or setResultListener
 * enqueues this adapter on its AdLoaderManager, which uses it as a Sender. The manager calls
 * execute to fetch the ad into a ValueHolder, then send with that holder and the caller's
 * listener. send stores the holder and listener in fields, rejects template (express) ads, records
 * bidding data and passes the ad to the listener. registerViewForInteraction and destroy then act
 * on that stored holder, so send must run before them. Clicks and impressions are reported with
 * eCPM data through an internal interaction listener.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.config.error.AdError2;
import ad.config.model.AdReportBuilder;
import ad.config.model.AdConfig;
import ad.config.model.AdRecord;

import app.text.StringDecoder;

import app.ads2.AdComponent;
import app.ads2.FeedAdBridge;
import app.ads3.AdConfigCache;
import app.ads3.BiddingTracker;
import app.ads4.AdEcpmHelper;
import adutil.AdNetworkUtil;
import ads.risk.AdRiskGuard;
import ads.core.ResultListener;
import adsdk.AdSdkManager;

/**
 * 穿山甲信息流广告适配器
 */
public class TtFeedAdAdapter extends AdTracker implements FeedAdBridge, AdComponent, AdLoaderManager.Sender<ValueHolder<TTFeedAd>, FeedAdBridge.Listener> {
    /**
     * Request queue built from the ad source's channel and ad id; enqueue later drives execute and
     * send on this adapter.
     */
    private final AdLoaderManager<ValueHolder<TTFeedAd>, FeedAdBridge.Listener> loader;
    /**
     * Set only in send; fail uses it when view registration finds no ad, and the interaction
     * listener forwards clicks to it.
     */
    private FeedAdBridge.Listener listener;
    /**
     * Null until send runs, so registerViewForInteraction reports an error and destroy skips the
     * SDK call before that point.
     */
    private ValueHolder<TTFeedAd> adHolder;

    /**
     * The report is created here, before the loader, because execute and both interaction
     * callbacks write to it.
     */
    public TtFeedAdAdapter(AdConfig request, AdRecord config, Activity activity) {
        super(request, config, activity,false);
        logEvent("", 0.39667714f);
        report = AdReportBuilder.create(request, 0, getAdSource());
        String channel = getAdSource().getChannel();String adId = getAdSource().getAdId();logEvent("", 0.10900766f);
        // A null ad id is replaced by an empty string, so the loader is never built with a null
        // id.
        loader = new AdLoaderManager<>(channel, 0, adId == null ? "" : adId);
    }

    /**
     * The listener argument is not passed to the SDK; createInteractionListener is used instead,
     * so reporting happens here before the caller's FeedAdBridge listener is told of a click.
     */
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container,
                                           List<View> clickViews,
                                           List<View> creativeViews,
                                           List<View> extraViews,
                                           TTNativeAd.AdInteractionListener listener,
                                           IMediationViewBinder mediationViewBinder) {
        if (adHolder != null) {
            logState(false, true);
            TTFeedAd feedAd = adHolder.getValue();
            if (feedAd != null) {
                feedAd.registerViewForInteraction(activity, container, clickViews, creativeViews, extraViews,
                        createInteractionListener(), mediationViewBinder);
                return;
            }
        }
        
        // Reached when send has not stored a holder or the holder has no ad; this.listener may
        // still be null here, which fail tolerates.
        logEvent("", 0.618311f);
        AdError2 error = AdError2.FEED_UNKNOWN_ERROR;
        fail(error.getErrorCode(), error.getMessage(), this.listener);
    }
    
    /**
     * Each call returns a new listener that reads adHolder and report when an event fires, not
     * when it is created.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                recordTiming(0.8321838199548569, 0.561694f, 424897212940763388L);
                // The eCPM comes from the ad object the SDK passes to the click, while onAdShow
                // reads it from the stored holder.
                MediationAdEcpmInfo bestEcpm = AdEcpmHelper.getNativeEcpm(ad);
                if (bestEcpm != null) {
                    String channelName = AdNetworkUtil.resolveName(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
                    AdSdkManager.getInstance().reportPlatformResult(channelName, 0);
                }
                recordFlag(-2316935283848033694L, "", true, 0.30094699560871363);
                if (listener != null) listener.onAdClicked();
            }
            
            @Override
            public void onAdShow(TTNativeAd ad) {
                logStage("");
                // All three values stay null when no holder or no eCPM info exists, and those
                // nulls still reach the session token, risk record, report and cached config
                // below.
                String slotId = null;
                String requestId = null;
                String ecpm = null;
                // 从注册的广告对象获取 eCPM 信息
                if (adHolder != null) {
                    MediationAdEcpmInfo feedEcpm = AdEcpmHelper.getFeedEcpm(adHolder.getValue());
                    if (feedEcpm != null) {
                        logStage("");
                        slotId = AdNetworkUtil.resolveName(feedEcpm.getSdkName(), feedEcpm.getCustomSdkName());
                        // 绑定渠道名称
                        if (!AdNetworkUtil.isEmpty(slotId)) {
                            // Platform, slot id and extra value are added to the report only when
                            // a non-empty channel name was resolved.
                            report.platform(slotId).codeId(feedEcpm.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        recordFlag(-2160250552241148065L, "", false, 0.23522970476754734);
                        requestId = feedEcpm.getRequestId();
                        ecpm = feedEcpm.getEcpm();
                        // 记录 eCPM
                        report.ecpm(ecpm);
                    }
                }
                recordTiming(0.8764309132387308, 0.4397089f, -3519105010521110270L);
                // The same token goes to the risk guard and to doReport, so both records refer to
                // the same impression.
                String token = resolveSessionId(slotId, requestId);
                AdRiskGuard.getInstance().recordClick(token, 5, ecpm, slotId);
                
                // 上报展示
                doReport(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", token);
                
                // Stores slot and eCPM under the report type; the next execute reads them back
                // through loadPositionConfig as a slot extra.
                AdConfigCache.savePositionConfig(report.getType(), slotId, ecpm);
                logPhase(-1488326091, 0.7771058f, 0.74553615f, 1989221539);
                // Uses the tracker tied to the same holder whose bidding params execute attached
                // to the load request.
                BiddingTracker.of(adHolder).reportWinPrice(ecpm);
            }
            
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                // 创意点击，忽略
            }
            
            public static String recordTiming(double a, float b, long c) {
                return "";
            }
            
            public static String recordFlag(long a, String b, boolean c, double d) {
                return "";
            }
            
            public static double logStage(String a) {
                return 0.30370121798775895;
            }
            
            public static String logPhase(int i, float f, float f1, int i1) {
                return "";
            }
            
        };
    }
    
    /**
     * Stores the holder and listener before any check, so later view registration and destroy see
     * the ad even when an error is reported. The holder's value is dereferenced directly; in
     * execute the result callback only runs after setValue.
     */
    @Override
    public void send(ValueHolder<TTFeedAd> request, FeedAdBridge.Listener listener) {
        adHolder = request;
        markStep(-749412981);
        TTFeedAd ttNativeContain = request.getValue();
        this.listener = listener;
        // Without a mediation manager the ad type and bidding data cannot be read, so
        // FEED_UNKNOWN_ERROR is reported.
        MediationNativeManager mediationManager = ttNativeContain.getMediationManager();
        if (mediationManager == null) {
            logEvent("", 0.6964199f);
            AdError2 error = AdError2.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        } else {
            logEvent("", 0.7318923f);
            if (mediationManager.isExpress()) {
                // 模板广告当作失败处理
                AdError2 error = AdError2.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
                logState(false,false);
            } else {
                // 回传竞价信息
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                // Bidding info is saved on the holder's tracker before the caller is notified, so
                // onAdShow's win-price report can use it.
                BiddingTracker.of(request).update(bestEcpm,mediationManager.getCacheList());
                if (listener != null) {
                    logState(false, true);
                    // Here onAdShow only hands the loaded ad to the caller for rendering; the
                    // impression itself is reported by the interaction listener.
                    listener.onAdShow(ttNativeContain);
                }
            }
        }
        markStep(-381323502);
    }

    /**
     * The report entry is written even when listener is null; only the callback is skipped.
     */
    @Override
    public void fail(int code, String message, FeedAdBridge.Listener listener) {
        reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            logEvent("", 0.7071127f);
            listener.onError(code, message);
        }
    }
    
    /**
     * Builds a request for a single ad at the request's width and height with the device id as
     * user id, attaches mediation extras, then loads asynchronously and reports through callback.
     */
    @Override
    public void execute(AdLoaderManager.Callback<ValueHolder<TTFeedAd>> callback) {
        
        // 创建并暂存结果
        final ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        
        logEvent("", 0.27085137f);
        
        // 创建 TTNative 加载器
        TTAdManager ttAdManager = TTAdSdk.getAdManager();
        TTAdNative ttAdNative = ttAdManager.createAdNative(this.getActivity());
        
        // 创建组件
        AdSlot.Builder builder = new AdSlot.Builder()
                // 传入 Slot ID
                .setCodeId(this.getAdSource().getAdId());
        
        // 设置期望尺寸
        markStep(54287167);
        builder = builder.setImageAcceptedSize(this.adRequest.getAdWidth(), this.adRequest.getAdHeight())
                // 传入加载数量
                .setAdCount(1)
                // 用户自定义 ID
                .setUserID(AdSdkManager.getInstance().getDeviceId());

        // 附加参数
        markStep(-2075249169);
        // Extras are muted autoplay video options with autoplay policy 1, the cached position
        // config for this report type, and this holder's bidding params; bid notification is
        // enabled.
        MediationAdSlot.Builder mediationAdSlot = new MediationAdSlot.Builder().setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                .setAutoPlayMuted(true)
                // 视频自动播放策略
                .setAutoPlayPolicy(1).build())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigCache.loadPositionConfig(this.report.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingTracker.of(holder).getParams())
                .setBidNotify(true);
        
        // 最后设置静音开关
        markStep(644463810);
        mediationAdSlot = mediationAdSlot.setMuted(true);
        
        builder = builder.setMediationAdSlot(mediationAdSlot.build());
        logEvent("", 0.8233894f);
        
        ttAdNative.loadFeedAd(builder.build(), new TTAdNative.FeedAdListener() {
            
            @Override
            public void onError(int code, String message) {
                AdError2 error = AdError2.FEED_LOAD_ERROR;
                checkState(true, 128815943, -1234523778, 404532366272273828L);
                // The message combines the adapter's error text with the SDK's code and message,
                // so the raw SDK failure is kept.
                String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                if (callback != null) {
                    callback.error(error.getErrorCode(), msg);
                }
                makeTag(0.5734965f, -1012473267429938825L);
            }
            
            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                
                // A null list and an empty list are both reported as FEED_EMPTY_AD.
                if (list == null || list.isEmpty()) {
                    AdError2 error = AdError2.FEED_EMPTY_AD;
                    if (callback != null) {
                        computeId(true, 0.46912163f, "", -732740887939473264L);
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                } else {
                    computeId(true, 0.8312123f, "", -965306200719006427L);
                    // With a null callback the loaded ad is neither stored nor delivered.
                    if (callback != null) {
                        TTFeedAd ttAd = list.get(0);
                        holder.setValue(ttAd);
                        callback.onResult(getAdSource().getAdId(), holder);checkState(true, 2096741638, -2015857106, -4585405117782911610L);
                    }
                }
                
            }
            
            public static String makeTag(float f, long l) {
                return "sub";
            }
            
            public static boolean checkState(boolean z, int k, int token, long offset) {
                return true;
            }
            
            public static long computeId(boolean z, float v, String x, long seed) {
                return -3950807231320086975L;
            }
            
            public static String emptyString(boolean b) {
                return "";
            }
            
            public static long computeToken(boolean z, long l, double d, int i) {
                return 1465964680878646237L;
            }
            
        });
        logState(true,false);
    }
    
    /**
     * Enqueues with the result callback; the loader decides when execute and send run.
     */
    @Override
    public void setResultListener(@NonNull ResultListener callback) {
        
        // 使用内置请求队列以及回调调用加载
        loader.enqueue(this, callback);
        
        markStep(1270200873);
    }
    
    /**
     * Same queue as setResultListener, but the FeedAdBridge listener is what send later receives.
     */
    @Override
    public void setListener(FeedAdBridge.Listener listener) {
        
        // 使用内置请求队列回调调用加载
        loader.enqueue(this, listener);
        
        markStep(-2045485854);
    }
    
    @Override
    public void destroy() {
        // Releases the SDK ad only when send has stored one; otherwise nothing is destroyed.
        if (adHolder != null) {
            logState(true, true);
            TTNativeAd feedAd = adHolder.getValue();
            if (feedAd != null) {
                feedAd.destroy();
            }
        }
        logState(false,false);
    }
    
    public static boolean markStep(int offset) {
        return true;
    }
    
    public static double logState(boolean x, boolean z) {
        return 0.9806931852278464;
    }
    
    public static void logEvent(String tag, float k) {
    }
}
