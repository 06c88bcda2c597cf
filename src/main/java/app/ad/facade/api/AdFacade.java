/*
 * Static entry points that request and show several kinds of ads: interaction, reward and
 * interstitial video, banner, feed, splash, CPU content pages, JSON-driven ad dialogs and an
 * account dialog that hands back a token. Most public methods are thin overloads that fill in
 * defaults and pass into a few workers: loadFeedAdInternal, loadVideoAdInternal, showVideoAd,
 * loadBannerAd, showAdView, showAdDialog and cacheAndShowAd. A typical worker builds an AdConfig,
 * asks the UserManager singleton for an ad object, and reports failure through the caller's
 * callback when that object is null. Otherwise it wraps the caller's listener in an adapter that
 * forwards events, and some adapters retry by calling the same worker again while
 * request.canRetry() holds. Several workers add an observer to a ComponentActivity lifecycle so
 * the ad is destroyed on ON_DESTROY. Three static HashMaps with no locking hold state shared
 * between calls, used mainly by cacheAndShowAd and cleaned when an activity is destroyed.
 */
package app.ad.facade.api;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad.config.model.AdConfig;

import app.util3.DisplayUtils;
import app.util3.WindowFlagHelper;

import ads.AccountManager;
import ads.AdDialogHandler;
import app.ads2.AdInterstitialApi;
import app.ads2.AdLoadCallback;
import app.ads2.AdLoader;
import app.ads2.AdViewHandle;
import app.ads2.BannerAd;
import app.ads2.FeedAdBridge;
import app.ads2.SplashAd;
import app.ads2.UserManager;


import game.bridge.AgeStatusProvider;

import ads.AdRegistry;

import app.ads.core.AdCallbackBridge;
import app.ads.core.AdErrorLogListener;
import app.ads.core.AdLogListener;
import app.ads.core.AdRequestBuilder;
import app.ads.core.CpuAdParams;
import app.ads.core.FeedAdBinder;
import app.ads.core.FeedLogListener;
import app.ads.core.IdSource;
import app.ads.core.TokenListener;
import app.ads.core.VideoListener;
import app.ads.core.VideoShowListener;
import app.ads.core.VideoTagListener;

import app.text.StringDecoder;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告门户：封装各类广告的请求、展示与回调流程。
 */
public class AdFacade {

    /**
     * Log tag for this class, assigned once at class load from emptyString() and returned by
     * getTag().
     */
    private static final String TAG = emptyString();
    /**
     * AccountManager instances reused by cacheAndShowAd. Lookups there use the ad code alone, but
     * inserts use the activity class name followed by the ad code. Entries whose key starts with
     * an activity class name are released and removed when that activity is destroyed.
     */
    private static Map<String, AccountManager> activeAds = new HashMap<>();
    /**
     * Callbacks waiting for a token from cacheAndShowAd, keyed by ad code plus the label's
     * hashCode. A key that is already present keeps its first callback, and an entry is removed as
     * soon as it is delivered.
     */
    private static Map<String, TokenListener> pendingCallbacks = new HashMap<>();
    /**
     * Activity class names that already have a cleanup observer in cacheAndShowAd. Only the keys
     * are checked; being present stops a second observer being added for the same class.
     */
    private static Map<String, String> activityRegistry = new HashMap<>();

    /** 互动广告加载的通用实现，结果回调给调用方。 */
    public static void showInteractionAd(Activity activity, AdRequestBuilder request,
                                      IAdCallback.IInteractionAdCallback callback) {
        // Missing input is reported as a single failed response before any config is built, so the
        // caller still hears back once. A null callback means nothing is reported.
        if (activity == null || request == null) {
            emptyString();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // The request's ad unit is used as the ad code for the config and for the local log
        // string.
        String adCode = request.getAdUnit();
        String logTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        
        // Fixed accepted size of 1080 by 1920, whatever the device screen is; the user id comes
        // from AgeStatusProvider.
        AdConfig config = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AgeStatusProvider.getUserId())
                .build();
        
        // A null codec follows the same failure path as bad input: onResponse(false, null) and an
        // early return.
        AdInterstitialApi codec = UserManager.getInstance().createCodec(config, activity);
        if (codec == null) {
            emptyString();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        
        emptyString();
        // The adapter maps codec events onto the interaction callback. Show goes to onAdShow, bar
        // click to onAdClicked, skip to onSkip, error to onResponse(false, null) and close to
        // onResponse(true, videoId). The request's cacheable flag is passed as the second argument
        // of show.
        codec.show(new AdInterstitialApi.AdCallback() {
            @Override
            public void onAdShow(String message) {
                getTag();
                String showLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                buildLogKey(0.8260483F, 1962078799, 0.11853719F, 0.8729325191547678);
                // Each forwarding step checks the callback for null, because it may be absent
                // while the codec still shows.
                if (callback != null) {
                    callback.onAdShow(message);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                if (callback != null) {
                    ratioOf(true, 0.7662782720553146, "");
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                getTag();
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                formatLog(-668537893, 7722333129285804706L, "", true);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    scoreOf(-1107921185488334088L, -1176435565, true, -1792932232);
                    callback.onSkip();
                }
            }

            @Override
            public void onAdClose(String videoId) {
                getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                ratioOf(false, 0.09826656874333872, "");
                if (callback != null) {
                    callback.onResponse(true, videoId);
                }
            }

            public static String buildLogKey(float weight, int index, float ratio, double pivot) {
                return "";
            }

            public static float scoreOf(long seed, int delta, boolean flag, int halfWindow) {
                return 0.81748724F;
            }

            public static double ratioOf(boolean flag, double pivot, String salt) {
                return 0.7772636313563719;
            }

            public static String formatLog(int value, long seed, String label, boolean flag) {
                return "";
            }
        }, request.isCacheable());
        
        emptyString();
    }

    /** Feed 广告加载（精简参数版本）。 */
    public static void loadFeedAdSimple(Activity activity, int adType, ViewGroup container,
                                     boolean autoRemove, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 and height 0 ask loadFeedAdInternal for its defaults: screen width minus 76dp,
        // and half that width as the height.
        loadFeedAdInternal(activity, adType, container, autoRemove, 0, 0, adCode, callback);
    }

    /** 带扩展信息的广告加载入口。 */
    public static void loadAdWithExtras(Activity activity, int adType, String adCode, String extInfo,
                                     String title, VideoListener callback) {
        // Dialog type 2 places extInfo and title into the finishTip and rewardTip slots of
        // showAdDialog; the native-only style and ext fields stay null and 0.
        showAdDialog(activity, 2, adType, adCode, null, 0, null, extInfo, title, callback);
        emptyString();
    }

    /** 预加载广告请求。 */
    public static void preloadAd(Activity activity, String adCode, boolean async) {
        // The preloader always receives true as its third argument, whatever async holds.
        UserManager.getPreloader().preload(activity, adCode, true);
        emptyString();
    }

    /** 默认 Feed 广告加载。 */
    public static void loadFeedAdDefault(Activity activity, int adType, ViewGroup container,
                                      String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Passes width and height 0 through loadFeedAdWithSize, which also fixes autoRemove to
        // true, so the feed view is cleared when clicked.
        loadFeedAdWithSize(activity, adType, container, 0, 0, adCode, callback);
        emptyString();
    }

    /** CPU 广告加载。 */
    public static void loadCpuAd(Activity activity, ViewGroup container, String adCode, int themeId, final QfqAdLoader.QfqCpuAdCallback callback) {
        // Builds a new random 16-character id on every call from a UUID string with a decoded
        // substring removed, so each CPU request carries its own custom user id.
        String customUserId = UUID.randomUUID().toString().replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "").substring(0, 16);
        
        // Landing pages use the regular font size, and the random id is attached as the custom
        // user id.
        CPUWebAdRequestParam param = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(customUserId)
                .build();
        
        // The listener forwards only two events to the caller: impression becomes onAdShow and a
        // load error becomes onAdError. Clicks, landing-page exit and content events only build
        // local log strings.
        CpuAdView cpuAdView = new CpuAdView(activity, adCode, themeId, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdImpression(String message) {
                if (callback != null) {
                    callback.onAdShow();
                }
                logImpression(0.0682353974337413, -1674965274, 0.9318326366376072, -5376752275697115991L);
                getTag();
                String impressionLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
            }

            @Override
            public void onExitLp() {
                getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                recordClick(147438573, 0.82560086F, -1027475808);
            }

            @Override
            public void onAdClick() {
                getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                recordClick(1202628862, 0.54673916F, 956389042);
            }

            @Override
            public void onLpContentStatus(Map<String, Object> message) {
                // The status map may be null, in which case nothing is read.
                if (message != null) {
                    logImpression(0.4356625663256273, 666180287, 0.6794710291306574, 7281932009201299379L);
                    Object tag = message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object adOrigin = message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object adFrom = message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object adToReportKey = message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    logImpression(0.14416135654711115, -932793168, 0.9908908867718861, -9191293499453370253L);
                    Object page = message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object lpPageReportTime = message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object shownRatio = message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    
                    StringBuilder sb = new StringBuilder();
                    // Only values of the expected type are appended: String for the first three
                    // keys and Integer for the rest. Absent or differently typed values are
                    // skipped without error.
                    if (tag instanceof String) {
                        logImpression(0.45353243853822334, -590948197, 0.812616153794747, -5514182615909026133L);
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(tag);
                    }
                    if (adOrigin instanceof String) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adOrigin);
                    }
                    logImpression(0.6834683638301178, -621026471, 0.961378948348836, -6261107541821759691L);
                    if (adFrom instanceof String) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adFrom);
                    }
                    if (adToReportKey instanceof Integer) {
                        recordClick(-694024658, 0.18369108F, 281213132);
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(adToReportKey);
                    }
                    if (page instanceof Integer) {
                        stubText(-5736287941622959659L, 0.16172159F);
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(page);
                    }
                    if (lpPageReportTime instanceof Integer) {
                        recordClick(-680513751, 0.32646692F, 2101698411);
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(lpPageReportTime);
                    }
                    if (shownRatio instanceof Integer) {
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(shownRatio);
                    }
                    
                    recordClick(-1326483709, 0.07489723F, -1172733921);
                    getTag();
                    String statusLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString();
                }
                logImpression(0.15615555104253598, -1971888692, 0.8654200062271874, 1963125498509064171L);
            }

            @Override
            public void loadDataError(String error) {
                // The view reports an error only as text, so the caller always receives code 0
                // with that text.
                if (callback != null) {
                    callback.onAdError(0, error);
                }
                getTag();
                String errorLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
            }

            @Override
            public void onContentImpression(String content) {
                getTag();
                String contentLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + content;
            }

            public static boolean isSampled(float seed, double index, double pivot) {
                return false;
            }

            public static String stubText(long seed, float ratio) {
                return "";
            }

            public static double recordClick(int delta, float ratio, int index) {
                return 0.03733497470612446;
            }

            public static int sampleCount(long seed, double half) {
                return -874313778;
            }

            public static String logImpression(double seed, int delta, double ratio, long index) {
                return "";
            }

            @Override
            public void onContentClick() {
                getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        
        emptyString();
        // Data is requested before the view is attached. The container is then cleared, so it
        // holds only this new CpuAdView and no earlier content.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /** Banner 广告加载。 */
    public static void loadBannerAd(final Activity activity, final AdRequestBuilder request, IdSource listener) {
        // A null request gives a null container, which the guard below turns into a quiet return.
        final ViewGroup container = request == null ? null : request.getContainer();
        emptyString();
        
        // Unlike most workers, this guard returns without telling the listener; a finishing
        // activity or missing container produces no callback at all.
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        
        String adCode = request.getAdUnit();
        String logKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        
        emptyString();
        // An empty ad code falls back to the activity's simple class name. For example, an
        // activity class named MainActivity requests under the code MainActivity.
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        
        // Accepted width is the screen width minus the pixel value DisplayUtils gives for 76dp;
        // height is passed as 0.
        AdConfig config = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0f), 0)
                .userId(AgeStatusProvider.getUserId())
                .build();
        
        emptyString();
            // The async flag picks a floating banner; otherwise a regular banner is created from
            // the same config.
            final BannerAd bannerAd = request.isAsync() ? 
                UserManager.getInstance().createBannerFloating(config, activity) : 
                UserManager.getInstance().createBanner(config, activity);
        
        emptyString();
        final ViewGroup bannerContainer = container;
        // The wrapper gets the retry decision before the listener does. On error with retries left
        // it marks the request and calls loadBannerAd again, which rebuilds the config and the
        // banner from scratch. Only when no retry remains does the error reach the listener
        // through super.
        AdCallbackBridge callback = new AdCallbackBridge(listener) {
            @Override
            public void onError(int code, String message) {
                if (request.canRetry()) {
                    trackEvent("", 1809535522);
                    request.markRetried();
                    loadBannerAd(activity, request, listener);
                } else {
                    super.onError(code, message);
                }
            }

            @Override
            public void onAdClicked() {
                // The click is forwarded first, then the banner views are removed if the request
                // asks for removal on click.
                super.onAdClicked();
                trackEvent("", 1725453637);
                if (request.isRemoveOnClick()) {
                    bannerContainer.removeAllViews();
                }
            }

            public static boolean trackEvent(String message, int code) {
                return false;
            }
        };

        emptyString();
        
        // A missing banner is pushed through the wrapper's onError with code 404, so it also goes
        // through the retry branch. With retries left, loadBannerAd runs again instead of failing
        // at once.
        if (bannerAd == null) {
            callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        emptyString();
        // The container, the wrapper and the request's cacheable flag are handed to the banner;
        // clearView runs on the same container right after.
        bannerAd.showBanner(container, callback, request.isCacheable());
        
        WindowFlagHelper.clearView(container);
        
        emptyString();
        // Only a ComponentActivity gets cleanup; for other activities destroyBanner is not called
        // here. Each successful call, including each retry, adds its own observer for its own
        // banner.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull androidx.lifecycle.Lifecycle.Event event) {
                    if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                        recordDestroy(-1200721574, -6418967147162812437L, true, 0.9227943729964668d);
                        // The observer removes itself before destroying the banner, so the banner
                        // is destroyed once per observer.
                        source.getLifecycle().removeObserver(this);
                        bannerAd.destroyBanner();
                    }
                }

                public static double sampleRate() {
                    return 0.5577721927580482d;
                }

                public static int computeCode(String message, int index, int half, float weight) {
                    return 184862458;
                }

                public static int computeHash(float weight, long seed, double ratio) {
                    return -1595633389;
                }

                public static int recordDestroy(int index, long seed, boolean flag, double halfWindow) {
                    return 614292109;
                }
            });
        }
        
        emptyString();
    }

    /** 视频广告简单加载入口。 */
    public static void loadVideoAdSimple(Activity activity, String adCode, VideoListener callback) {
        // A fresh request carrying only the ad unit goes to the loader path, so every other option
        // keeps the AdRequestBuilder default.
        loadVideoAdInternal(activity, new AdRequestBuilder().setAdUnit(adCode), callback);
    }

    /** 按类型加载广告。 */
    public static void loadAdByType(Activity activity, int adType, String adCode, VideoListener callback) {
        // Only type 5 selects the direct-show path. For example, 5 leads to showVideoAd through
        // showVideoAdSimple, while 3 leads to loadVideoAdInternal through loadVideoAdSimple.
        boolean flag = adType == 5;
        loadVideoAdByFlag(activity, flag, adCode, callback);
    }

    /** 弹出式广告加载。 */
    public static void showPopupAd(Activity activity, int adType, String adCode, boolean fullScreen) {
        // With fullScreen true the ad is shown through AgeStatusProvider and this listener is not
        // passed on. With false, showAdView gets a listener that only builds log strings. Either
        // way the caller receives no events.
        showInterstitial(activity, adType, adCode, fullScreen, new AdViewHandle.Listener() {
            @Override
            public void onError(int error, String message) {
                getTag();
                String errorLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + error
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
            }

            @Override
            public void onDismiss() {
                getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdShow() {
                getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                recordAction(0.47485347353353957, 7767375871182259810L, 0.90505934F);
            }

            @Override
            public void onAdClicked() {
                getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                recordAction(0.28396482412536983, 6824037745512318997L, 0.77022463F);
            }

            public static void recordAction(double weight, long seed, float ratio) {
            }
        });
        emptyString();
    }

    /** 返回待回调的映射。 */
    public static Map getPendingCallbacks() {
        // Returns the shared static map itself as a raw Map, so changes made by a caller affect
        // cacheAndShowAd.
        return pendingCallbacks;
    }

    /** 原生广告加载。 */
    public static void loadNativeAd(Activity activity, int adType, String adCode, String title, int height, String subtitle, VideoListener callback) {
        // Dialog type 1 places title, height and subtitle into the style, ext and extInfo fields
        // of the native section; the tip slots stay null.
        showAdDialog(activity, 1, adType, adCode, title, height, subtitle, null, null, callback);
        emptyString();
    }

    /** 打开 CPU 落地页。 */
    public static void openCpuLanding(Activity activity, CpuAdParams params) {
        // With a null ad code and no callback, cacheAndShowAd uses the default AccountManager,
        // skips caching and activity registration, and releases that manager when the dialog
        // closes.
        openCpuAdPage(activity, null, params, null);
    }

    /** 视频广告直接展示入口。 */
    public static void showVideoAd(final Activity activity, final AdRequestBuilder request, final VideoListener callback) {
        // Missing input is logged as an error and reported as a single failed response.
        if (activity == null || request == null) {
            emptyString();
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResponse(false, null);
            }
            emptyString();
            return;
        }
        
        String adCode = request.getAdUnit();
        String logTag = TAG;
        String logKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        
        // Orientation follows request.isPortrait(): vertical when true, horizontal otherwise; size
        // is fixed at 1080 by 1920.
        AdConfig config = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AgeStatusProvider.getUserId())
                .orientation(request.isPortrait() ? AdConfig.VIDEO_ORIENTATION_VERTICAL : AdConfig.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        
        AdInterstitialApi interstitialAd;
        // The async flag selects an interstitial video; otherwise a reward video is created from
        // the same config.
        if (request.isAsync()) {
            emptyString();
            interstitialAd = UserManager.getInstance().createInterstitialVideo(config, activity);
        } else {
            interstitialAd = UserManager.getInstance().createRewardVideo(config, activity);
        }
        
        // A null ad is logged under TAG and reported as failure, without using the retry branch.
        if (interstitialAd == null) {
            emptyString();
            Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResponse(false, null);
            }
            emptyString();
            return;
        }
        
        // Each override calls the superclass first and then the caller. An error with retries left
        // re-enters showVideoAd with the same request, which builds a new ad. Without retries it
        // reports onResponse(false, null).
        interstitialAd.setListener(new AdErrorLogListener() {
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (request.canRetry()) {
                    trackVideo("", 7310766870744718928L, 0.46992407210420073);
                    request.markRetried();
                    showVideoAd(activity, request, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onAdShow(String videoId) {
                super.onAdShow(videoId);
                // On show, only listeners of the two subtypes hear anything. VideoShowListener
                // gets the event without an id and VideoTagListener gets the video id; a plain
                // VideoListener waits for close.
                if (callback != null) {
                    trackVideo("", -6928833854938100404L, 0.8657189339981501);
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof VideoTagListener) {
                        ((VideoTagListener) callback).onVideoShow(videoId);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onAdClose(String videoId) {
                // Close reports success and carries the video id; skipping only calls onVideoSkip
                // and does not send a response by itself.
                super.onAdClose(videoId);
                trackVideo("", 6388655666788508987L, 0.06974204465454514);
                if (callback != null) {
                    callback.onResponse(true, videoId);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            public static boolean checkVideo(float score, double sample) {
                return true;
            }

            public static boolean trackVideo(String message, long seed, double ratio) {
                return false;
            }
        });
        
        emptyString();
    }

    /**
     * Builds a JSON payload and shows it through the dialog API from AgeStatusProvider. Every
     * payload has a countdown section and a user section; type 1 adds a native section and type 2
     * adds two tip strings; other types send only the common sections. Close reports success with
     * a null id and an error reports failure; both dismiss the dialog first.
     */
    private static void showAdDialog(final Activity activity, final int dialogType, final int adType,
                                    final String adCode, final String style, final int ext, final String extInfo,
                                    final String finishTip, final String rewardTip, final VideoListener callback) {
        String logKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        
        emptyString();
        // Without an activity no dialog can be shown, so the caller gets a failed response at
        // once.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            emptyString();
            return;
        }
        
        JsonObject jsonObject = new JsonObject();
        JsonObject countdownObj = new JsonObject();
        
        // The countdown is fixed at 3 seconds and travels with the ad type and ad code in one
        // nested object.
        int countdownSeconds = 3;
        emptyString();
        countdownObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), countdownSeconds);
        countdownObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
        countdownObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        jsonObject.add(StringDecoder.decode(new byte[]{}, new byte[]{}), countdownObj);
        
        emptyString();
        if (dialogType == 1) {
            JsonObject nativeObj = new JsonObject();
            nativeObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), style);
            nativeObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), ext);
            nativeObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), extInfo);
            jsonObject.add(StringDecoder.decode(new byte[]{}, new byte[]{}), nativeObj);
        }
        
        if (dialogType == 2) {
            jsonObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), finishTip);
            jsonObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardTip);
        }
        
        JsonObject userObj = new JsonObject();
        emptyString();
        // The coin count comes from app.user.AccountManager, a different class from the
        // ads.AccountManager used elsewhere in this class.
        int coinCount = app.user.AccountManager.getInstance().getCoinCount();
        String moneyFormat = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Float division turns coins into an amount; for example, 25000 coins gives 2.5.
        float moneyCount = coinCount / 10000.0f;
        // Locale.ENGLISH keeps number formatting the same on every device, so the JSON text does
        // not vary with the user's locale.
        String formatted = String.format(Locale.ENGLISH, moneyFormat, coinCount, moneyCount);
        userObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), formatted);
        jsonObject.add(StringDecoder.decode(new byte[]{}, new byte[]{}), userObj);

        // The dialog API is held in a local so both callback paths can dismiss the same instance.
        AdDialogHandler dialogApi = AgeStatusProvider.getDialogApi();
        emptyString();
        
        dialogApi.show(activity, dialogType, jsonObject.toString(), new AdDialogHandler.DialogCallback() {
            @Override
            public void onDialogClose() {
                // The dialog is dismissed before the caller hears success, and no video id exists
                // on this path, so null is passed.
                getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                dialogApi.dismiss();
                if (callback != null) {
                    stampNow();
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onDialogError(String message) {
                // The error text is logged as a warning, the dialog is dismissed, and the caller
                // receives a failed response.
                Log.w(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{}));
                describeDialog(0.24793950663872089, 8998003063828739370L, 8903742331994122166L);
                dialogApi.dismiss();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                stampNow();
            }

            public static long stampNow() {
                return 3279373173137782304L;
            }

            public static String describeDialog(double seed, long rate, long limit) {
                return "";
            }
        });
        
        emptyString();
    }
    
    /** 按指定高度加载 Feed 广告，可选择点击后移除。 */
    public static void loadFeedAdAtIndex(Activity activity, int adType, ViewGroup container,
                                     boolean autoRemove, int position, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // The position value is passed as the height argument with width 0. For example, 300 asks
        // for a 300-pixel-high ad of default width, and 0 falls back to half the width.
        loadFeedAdInternal(activity, adType, container, autoRemove, 0, position, adCode, callback);
        emptyString();
    }

    /** 插屏广告加载。 */
    public static void loadInterstitialAd(Activity activity, String adCode,
                                      ViewGroup container,
                                      AdLoadCallback.AdCallback callback) {
        // Accepted width is the full screen width, and height is passed as 0.
        AdConfig config = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0)
                .userId(AgeStatusProvider.getUserId())
                .build();
        
        emptyString();
        final AdLoadCallback loader = UserManager.getInstance().createRewardLoader(config, activity);
        
        // A missing loader is reported as code 404 when a callback is present, and load is never
        // called.
        if (loader == null) {
            if (callback != null) {
                callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        emptyString();
        // The loader gets the container and the caller's callback directly, without a wrapper.
        loader.load(container, callback);

        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull androidx.lifecycle.Lifecycle.Event event) {
                    if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself first, so the loader is destroyed once, when
                        // the activity is destroyed.
                        source.getLifecycle().removeObserver(this);
                        logDestroy(0.8625205F, 0.27360671582181073D, -195269418, -1619828426);
                        loader.destroy();
                    }
                }

                public static boolean hasLoader() {
                    return false;
                }

                public static long logDestroy(float ratio, double score, int delta, int size) {
                    return 1290381309524009622L;
                }

                public static int indexOf(String value, long seed, int index, String hash) {
                    return -1398617762;
                }

                public static double scoreFor(long seed, int delta, boolean flag, float ratio) {
                    return 0.030308174938575294D;
                }

                public static float ratio(boolean flag, String hash, int size, long seed) {
                    return 0.8112114F;
                }
            });
        }
        
        emptyString();
    }

    /** 获取当前类 TAG。 */
    public static String getTag() {
        // Exposes TAG so the anonymous listeners in this class log under the same tag.
        return TAG;
    }

    /** 打开 CPU 广告落地页。 */
    public static void openCpuAdPage(Activity activity, String adCode, CpuAdParams params, TokenListener callback) {
        // The landing type becomes the channel, and params.toString() becomes the label whose
        // hashCode forms part of the pending-callback key; params must not be null.
        cacheAndShowAd(activity, adCode, params.getLandingType(), params.toString(), callback);
        emptyString();
    }

    /**
     * The loader-based video path. It guards its input, builds a config whose orientation comes
     * from the request, creates a fast or normal loader, and shows it through a wrapping listener.
     * Errors retry while the request allows it; video errors and the final error report failure,
     * and close reports success.
     */
    public static void loadVideoAdInternal(final Activity activity, final AdRequestBuilder request, final VideoListener callback) {
        if (activity == null || request == null) {
            if (callback != null) {
                emptyString();
                callback.onResponse(false, null);
            }
            return;
        }
        
        String adCode = request.getAdUnit();
        emptyString();
        final String logKey = TAG;
        String logTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        
        AdConfig config = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AgeStatusProvider.getUserId())
                .orientation(request.getOrientation())
                .build();
        
        final AdLoader adLoader;
        // The async flag selects the fast loader; otherwise the normal loader is created from the
        // same config.
        if (request.isAsync()) {
            emptyString();
            adLoader = UserManager.getInstance().createFastLoader(config, activity);
        } else {
            adLoader = UserManager.getInstance().createLoader(config, activity);
        }
        
        // A null loader is logged as a warning and reported as failure without any retry.
        if (adLoader == null) {
            Log.w(logKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                emptyString();
                callback.onResponse(false, null);
            }
            return;
        }

        emptyString();
        // The wrapper sends each event to the superclass first and then to the caller, so logging
        // in AdLogListener always comes before the caller's reaction.
        AdLogListener wrappedCallback = new AdLogListener() {
            @Override
            public void onError(int error, String message) {
                super.onError(error, message);
                trackEvent(0.6179892433156026, "");
                if (request.canRetry()) {
                    // markRetried() returns the builder, so custom values are cleared with
                    // setCustom(null, null) before the same request loads again.
                    request.markRetried().setCustom(null, null);
                    loadVideoAdInternal(activity, request, callback);
                } else {
                    trackEvent(0.8021657867584635, "");
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
                trackEvent(0.41018620828280816, "");
            }

            @Override
            public void onAdShow(String message) {
                super.onAdShow(message);
                trackEvent(0.7554009723500457, "");
                if (callback != null) {
                    // A plain VideoListener gets nothing on show; only the two subtypes receive
                    // it, one with the message and one without.
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof VideoTagListener) {
                        trackEvent(0.3076093303544246, "");
                        ((VideoTagListener) callback).onVideoShow(message);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onAdClose(String message) {
                super.onAdClose(message);
                trackEvent(0.22074998516789257, "");
                if (callback != null) {
                    callback.onResponse(true, message);
                }
            }

            @Override
            public void onVideoError(int error, String message) {
                // Video playback errors report failure at once and never go through the retry
                // branch.
                super.onVideoError(error, message);
                trackEvent(0.7577941286801423, "");
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                trackEvent(0.8593493222347769, "");
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            public static int trackEvent(double message, String loadError) {
                return 2117416522;
            }
        };
        
        emptyString();
        // The request's cacheable flag goes to show together with the wrapper.
        adLoader.show(wrappedCallback, request.isCacheable());
    }

    /** 按指定高度加载 Feed 广告。 */
    public static void loadFeedAdWithHeight(Activity activity, int adType, ViewGroup container, int height,
                                        String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 selects the default width; height is passed as given, and 0 or less means half
        // the width.
        loadFeedAdWithSize(activity, adType, container, 0, height, adCode, callback);
    }

    /** 视频广告直接展示的简单入口。 */
    public static void showVideoAdSimple(Activity activity, String adCode, VideoListener callback) {
        // A fresh request holding only the ad unit sends this through showVideoAd with default
        // flags, so a reward video is used unless the builder defaults to async.
        showVideoAd(activity, new AdRequestBuilder().setAdUnit(adCode), callback);
        emptyString();
    }

    /**
     * Returns the live static map of cached account managers, not a copy.
     */
    public static Map getActiveAds() {
        return activeAds;
    }

    /**
     * Returns the live static set of activity names that have cleanup observers.
     */
    public static Map getActivityRegistry() {
        return activityRegistry;
    }

    /** 在指定容器中加载 Banner 广告。 */
    public static void showBannerAd(Activity activity, ViewGroup container, String adCode, IdSource listener) {
        // The request carries only the container and ad unit, so the banner uses the default
        // retry, async and remove-on-click settings.
        AdRequestBuilder request = new AdRequestBuilder();
        emptyString();
        loadBannerAd(activity, request.setContainer(container).setAdUnit(adCode), listener);
    }

    /** 按交互类型加载广告视图，失败时按请求设置重试。 */
    public static void showAdView(final Activity activity, final int interactionType, final AdRequestBuilder request,
                                  final AdViewHandle.Listener listener) {
        // The request must not be null, because its ad unit is read before any check. The config
        // holds only the ad code and interaction type, with no size or user id.
        String adCode = request.getAdUnit();
        emptyString();
        AdConfig config = new AdConfig.Builder().adCode(adCode).interactionType(interactionType).build();
        AdViewHandle adView;
        if (request.isAsync()) {
            emptyString();
            adView = UserManager.getInstance().createFloatingAdView(config, activity);
        } else {
            adView = UserManager.getInstance().createAdView(config, activity);
        }
        // A missing view is reported as code 404 without a retry, unlike the banner path where the
        // same code goes through retry.
        if (adView == null) {
            emptyString();
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // The adapter forwards click, show and dismiss to the listener when one is present. Errors
        // retry by calling showAdView again, which creates a new AdViewHandle, until canRetry() is
        // false.
        adView.setListener(new AdViewHandle.Listener() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    markEvent("", false, "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                trackState(0.9451899F, 2128277380290159267L, 792619798, 0.43362617F);
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    trackState(0.7717112F, 2543140055958658902L, -1178354739, 0.858195F);
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String message) {
                // The retry decision uses the shared request, so markRetried() here affects every
                // later attempt made with it.
                if (request.canRetry()) {
                    trackState(0.4176582F, 2020606190167359633L, -32137160, 0.3999347F);
                    request.markRetried();
                    showAdView(activity, interactionType, request, listener);
                } else {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
                trackState(0.61004364F, -2818612000198323057L, -1326296408, 0.3591243F);
            }

            public static int weightOf(float ratio, double score) {
                return -150083637;
            }

            public static long seedOf(long seed) {
                return -795530908372052662L;
            }

            public static int markEvent(String label, boolean flag, String tag) {
                return 1123854964;
            }

            public static boolean trackState(float ratio, long seed, int index, float weight) {
                return false;
            }
        });
        emptyString();
    }

    /** 开屏广告加载。 */
    public static void loadSplashAd(Activity activity, ViewGroup container, final String adCode,
                                    final QfqAdLoader.QfqSplashGoCallback callback) {
        // The splash config carries only the ad code and a fixed 1080 by 1920 size, with no user
        // id.
        AdConfig.Builder builder = new AdConfig.Builder().adCode(adCode);
        emptyString();
        AdConfig config = builder.adViewAcceptedSize(1080, 1920).build();
        final SplashAd splashAd = UserManager.getInstance().createSplash(config, activity);
        // A missing splash is logged and reported through onError, with no close event.
        if (splashAd == null) {
            emptyString();
            Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        emptyString();
        // Every event handler calls the callback without a null check, so a caller whose splash is
        // created must pass a non-null callback.
        splashAd.show(container, new SplashAd.SplashListener() {
            @Override
            public void onAdClicked() {
                callback.onClick();
                trackSplash(false, 1969531766);
            }

            @Override
            public void onAdClose() {
                callback.onClose();
                trackSplash(true, -1950640597);
            }

            @Override
            public void onAdShow(String adId, String extra) {
                // The ad code given to loadSplashAd is forwarded in place of the adId the event
                // supplies; the extra value passes through unchanged.
                callback.onAdShow(adCode, extra);
            }

            @Override
            public void onError(int code, String message) {
                callback.onError();
                trackSplash(true, -295588095);
            }

            // Skip and timeout both reach the caller as onClose, the same as a normal close, so
            // the caller cannot tell them apart.
            @Override
            public void onSkip() {
                callback.onClose();
                trackSplash(true, 1829657672);
            }

            @Override
            public void onTimeout() {
                callback.onClose();
                trackSplash(false, 184197064);
            }

            public static boolean trackSplash(boolean flag, int code) {
                return true;
            }
        });
        emptyString();
        // Only a ComponentActivity gets destroy-time cleanup for the splash.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        logEvent(0.3122020091718892, "", 0.35839947486385093, "");
                        // Removing the observer before destroy makes the splash cleanup run once.
                        source.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                        getTag();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    logEvent(0.4506750093057962, "", 0.4008632513143213, "");
                }

                public static void logState(double ratio, String label, int index) {
                }

                public static void logEvent(double ratio, String label, double score, String tag) {
                }

                public static boolean isTracked(String label, boolean flag, boolean enabled) {
                    return true;
                }

                public static void flush() {
                }

                public static boolean shouldTrack(float ratio, long seed, String label, int index) {
                    return true;
                }
            });
        }
        emptyString();
    }

    /** 根据标记直接展示广告，或经请求对象加载广告视图。 */
    public static void showInterstitial(Activity activity, int adType, String adCode, boolean direct,
                                        AdViewHandle.Listener listener) {
        // With direct true the ad is shown through AgeStatusProvider and the listener is not used.
        // Otherwise showAdView runs with a fresh request carrying only the ad unit.
        String logKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        if (direct) {
            emptyString();
            AgeStatusProvider.showAd(activity, adType, adCode);
        } else {
            showAdView(activity, adType, new AdRequestBuilder().setAdUnit(adCode), listener);
        }
        emptyString();
    }

    /**
     * Shows the account dialog through a cached or default AccountManager and sends the token from
     * it to the callback once. It also registers the activity so cached managers are released when
     * the activity is destroyed.
     */
    public static void cacheAndShowAd(final Activity activity, final String adCode, final int channel, final String label, final TokenListener callback) {
        final AccountManager finalAdLoader;
        // An empty ad code, or one with no cached entry under that code alone, uses the default
        // manager from AgeStatusProvider.
        if (TextUtils.isEmpty(adCode) || !activeAds.containsKey(adCode)) {
            finalAdLoader = AgeStatusProvider.getAccountManager();
        } else {
            finalAdLoader = activeAds.get(adCode);
        }
        
        emptyString();
        // Caching and activity registration happen only when an ad code is present; otherwise the
        // default manager is released when the dialog closes.
        if (!TextUtils.isEmpty(adCode)) {
            // The key uses the class name, not the instance, so two open instances of one activity
            // class share cached entries and one cleanup observer.
            final String activityName = activity.getClass().getName();
            // The key is the class name directly followed by the ad code; for example,
            // com.example.MainActivity with code a1 becomes com.example.MainActivitya1. An
            // existing entry is kept.
            if (!activeAds.containsKey(activityName + adCode)) {
                activeAds.put(activityName + adCode, finalAdLoader);
            }
            
            emptyString();
            // Only one observer is added per activity class, and only for a ComponentActivity;
            // entries stored for other activity types are not released here.
            if (!activityRegistry.containsKey(activityName) && activity instanceof ComponentActivity) {
                activityRegistry.put(activityName, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull androidx.lifecycle.Lifecycle.Event event) {
                        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            scoreDestroy(0.10065818F, 1710291915747805238L);
                            // The name is removed first so a later instance of the same class can
                            // register a new observer.
                            activityRegistry.remove(activityName);
                            // Removing through the iterator lets entries be dropped while the map
                            // is traversed without a ConcurrentModificationException.
                            Iterator iterator = activeAds.entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry entry = (Map.Entry) iterator.next();
                                logEntry(-1235688246140412110L, -3814046613972274699L);
                                String key = (String) entry.getKey();
                                // Matching is by string prefix, so every entry whose key begins
                                // with the class name is released and removed.
                                if (key.startsWith(activityName)) {
                                    ((AccountManager) entry.getValue()).release();
                                    iterator.remove();
                                }
                                logEntry(-4490395657932599666L, -3405255345047310271L);
                            }
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            
                            StringBuilder logSb = new StringBuilder();
                            // The size is read after cleanup, so the log shows how many entries
                            // remain.
                            int logAds = activeAds.size();
                            logSb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(logAds);
                        }
                    }

                    public static String describeState(int index, boolean flag, double fraction, float score) {
                        return "";
                    }

                    public static void logEntry(long seed, long ratio) {
                    }

                    public static void flushLog(long ratio, String label, int size, int halfWindow) {
                    }

                    public static float scoreDestroy(float score, long ratio) {
                        return 0.23761755F;
                    }
                });
            }
        }
        
        emptyString();
        // Plain string concatenation is used, so a null ad code gives a key such as null97 when
        // the label's hashCode is 97. The label must not be null.
        final String tokenKey = adCode + label.hashCode();
        // The first callback for a key wins; a later call with the same key shows the dialog, but
        // its callback is not stored.
        if (callback != null && !pendingCallbacks.containsKey(tokenKey)) {
            pendingCallbacks.put(tokenKey, callback);
        }
        
        emptyString();
        // The channel and label are passed to the manager's dialog; the results come back through
        // the two callbacks below.
        finalAdLoader.showAccountDialog(activity, channel, label, new AccountManager.AccountCallback() {
            @Override
            public void onDialogClose() {
                // Closing without a result still settles the pending callback, with emptyString()
                // as the token. The entry is removed so the callback runs only once.
                if (pendingCallbacks.containsKey(tokenKey)) {
                    String result = emptyString();
                    logClose(7358949920855570017L, 0.71004575F, true, 0.9550984614971475D);
                    pendingCallbacks.get(tokenKey).onTokenReady(result);
                    pendingCallbacks.remove(tokenKey);
                }
                
                // The default manager, which was taken because the ad code was empty, is released
                // after each close since it is never cached.
                if (TextUtils.isEmpty(adCode) && finalAdLoader != null) {
                    finalAdLoader.release();
                }
                logDialog(0.14160129803910737D, 0.862393050966201D, "");
                getTag();
                String closeLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + tokenKey;
            }

            @Override
            public void onResult(String store, String store2) {
                // The first value is recorded as the channel before the token is delivered.
                AgeStatusProvider.recordChannel(store);
                logChannel(0.118913545357481D, false);
                
                if (pendingCallbacks.containsKey(tokenKey)) {
                    // An empty second value is replaced with emptyString(), and the entry is
                    // removed after delivery, so close and result together still call the callback
                    // only once.
                    String tokenValue = TextUtils.isEmpty(store2) ? emptyString() : store2;
                    pendingCallbacks.get(tokenKey).onTokenReady(tokenValue);
                    pendingCallbacks.remove(tokenKey);
                }
                
                logClose(-2004093280871941751L, 0.22877198F, false, 0.020943648440416518D);
                getTag();
                String resultLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + store2
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + tokenKey;
            }

            public static void logChannel(double seed, boolean flag) {
            }

            public static void logDialog(double ratio, double score, String hash) {
            }

            public static long logClose(long seed, float ratio, boolean flag, double score) {
                return -2568000130816671355L;
            }

            public static int computeIndex(int index, double fraction, long ratio) {
                return -267370577;
            }
        });
        
        emptyString();
    }

    /** 以固定频道参数加载 CPU 广告。 */
    public static void loadCpuAdInGroup(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        // Uses the fixed theme id 1022 for every call.
        loadCpuAd(activity, container, adCode, 1022, callback);
        emptyString();
    }

    public static void loadVideoAdByFlag(Activity activity, boolean flag, String adCode, VideoListener callback) {
        // True selects the direct-show path through showVideoAdSimple; false selects the loader
        // path.
        if (flag) {
            emptyString();
            showVideoAdSimple(activity, adCode, callback);
        } else {
            loadVideoAdSimple(activity, adCode, callback);
        }
        emptyString();
    }

    /** 按指定尺寸加载 Feed 广告。 */
    public static void loadFeedAdWithSize(Activity activity, int adType, ViewGroup container,
                                     int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // autoRemove is fixed to true, so a click clears the container.
        loadFeedAdInternal(activity, adType, container, true, width, height, adCode, callback);
    }

    /** 根据类型分發视频/插屏广告加载。 */
    public static void showAdByType(Activity activity, AdRequestBuilder request, VideoListener callback) {
        // Layout type 5 shows a video directly, and any other type uses the loader path; the
        // request must not be null.
        if (request.getLayoutType() == 5) {
            emptyString();
            showVideoAd(activity, request, callback);
        } else {
            loadVideoAdInternal(activity, request, callback);
        }
    }

    /**
     * Shared worker for every feed overload. It fills in the default size and ad code, creates a
     * native express ad, and binds it into the container when it shows. Clicks can clear the
     * container, and errors go to the callback without a retry.
     */
    public static void loadFeedAdInternal(final Activity activity, final int adType, final ViewGroup container,
                                     final boolean autoRemove, int width, final int height, String adCode, final QfqAdLoader.QfqFeedCallback callback) {
        // An invalid or finishing activity returns without any callback.
        if (activity == null || activity.isFinishing()) {
            emptyString();
            return;
        }
        
        // A width of 0 or less becomes the screen width minus the pixel value for 76dp.
        if (width <= 0) {
            width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0f);
        }
        
        emptyString();
        // A height of 0 or less becomes half the width, using integer division; for example, a
        // width of 853 gives 426.
        int actualHeight = height > 0 ? height : width / 2;
        
        // An empty ad code falls back to the activity's simple class name, as in the banner path.
        if (TextUtils.isEmpty(adCode)) {
            emptyString();
            adCode = activity.getClass().getSimpleName();
        }
        
        AdConfig config = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, actualHeight)
                .userId(AgeStatusProvider.getUserId())
                .build();
        
        final FeedAdBridge feedAd = UserManager.getInstance().createNativeExpress(config, activity);
        emptyString();
        // A missing ad is reported as code 404 when a callback is present.
        if (feedAd == null) {
            if (callback != null) {
                callback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        emptyString();
        feedAd.setListener(new FeedAdBridge.Listener() {
            @Override
            public <T> void onAdShow(T ad) {
                // The container is made visible before binding, because a hidden container would
                // hold the ad out of view.
                if (container.getVisibility() != View.VISIBLE) {
                    logEvent("", 4483694007873265879L);
                    container.setVisibility(View.VISIBLE);
                }
                // The shown object is cast to TTFeedAd, so the feed ad must deliver that type. The
                // callback is used here without a null check, so it must be present.
                FeedAdBinder.bindAd(activity, adType, container, (TTFeedAd) ad, feedAd, callback);
                AdRegistry.addFloatView(container);
                callback.onAdShow();
                logEvent("", -5972641546046151352L);
                // Native feed callbacks also receive the raw ad object after the general onAdShow.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {
                // When autoRemove is set, the container is cleared on click before the
                // FeedLogListener report.
                if (autoRemove) {
                    logEvent("", -3466757521984861894L);
                    container.removeAllViews();
                }
                if (callback instanceof FeedLogListener) {
                    ((FeedLogListener) callback).reportFeedShown();
                }
                logEvent("", -416327308826023821L);
            }

            @Override
            public void onError(int code, String message) {
                // Errors go straight to the callback, which must not be null once the ad exists.
                callback.onAdError(code, message);
                logEvent("", 443570434550039876L);
            }

            public static void logEvent(String label, long seed) {
            }
        });
        
        emptyString();
        // clearView runs on the container right after the listener is set, before any show event
        // arrives.
        WindowFlagHelper.clearView(container);
    }
    
    /**
     * Returns the empty string literal, which is also used as the log tag and as the fallback
     * token in cacheAndShowAd.
     */
    public static String emptyString() {
        return "";
    }
}
