/*
 * Single app-wide facade over ad creation and a small in-memory account. Each ad method asks
 * ServiceLocator.getConfigProvider() afresh for the AdFactory and forwards to it, so a new
 * provider takes effect on the next call; several public names map to the same factory method.
 * init registers lifecycle callbacks that weakly track the most recently created or resumed
 * activity, which showRiskNotice uses as its dialog host. Login state comes from the network
 * client's session. Auth steps and risk notices are posted to the main looper.
 */
package app.ads2;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;

import app.ads3.ServiceLocator;

/**
 * 广告与账户门面（单例）。广告的创建交给 ServiceLocator.getConfigProvider() 提供的 AdFactory，
 * 账户状态（金币、现金、会话）由本类保存。
 */
public class UserManager implements IdSource {

    /**
     * Created eagerly when the class loads; the private constructor keeps it the only instance.
     */
    private static final UserManager INSTANCE = new UserManager();

    /**
     * Bound to the main looper, so posted callbacks and dialogs run on the UI thread whichever
     * thread calls in.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Coin and cash live only in this object, starting at 0 and 0.0 until setCoins or setCash
     * writes them.
     */
    private final User user = new User();
    private final Preloader preloader = new Preloader();
    /**
     * Set by the first init with a non-null application. A repeat init with the same application
     * returns early, so lifecycle callbacks are not registered twice for it.
     */
    private Application application;
    /**
     * Replaced on every init call, even when init returns early afterwards. The static
     * init(Application) passes null, which clears any listener set before and turns showLoginPage
     * into a no-op.
     */
    private ErrorListener initListener;
    /**
     * Starts as an empty reference, so getTopActivity returns null before init. Being weak, it
     * does not hold a finished activity in memory.
     */
    private WeakReference<Activity> topActivity = new WeakReference<>(null);

    private UserManager() {
    }

    public static UserManager getInstance() {
        return INSTANCE;
    }

    public static void init(Application application) {
        INSTANCE.init(application, null);
    }

    public void init(Application application, ErrorListener listener) {
        this.initListener = listener;
        // A null application, or the one already registered, stops here after the listener update
        // above. A different application registers a second set of callbacks.
        if (application == null || this.application == application) {
            return;
        }
        this.application = application;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Both created and resumed mark the activity as top; started, paused and stopped
                // leave the tracked activity unchanged.
                topActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                topActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Clears only when the destroyed activity is still the tracked one, so destroying
                // a background activity keeps the current top.
                if (topActivity.get() == activity) {
                    topActivity = new WeakReference<>(null);
                }
            }
        });
    }

    /**
     * Returns null before init, after the tracked activity is destroyed, or once the garbage
     * collector clears the weak reference.
     */
    public Activity getTopActivity() {
        return topActivity.get();
    }

    public static User getUser() {
        return INSTANCE.user;
    }

    public static Preloader getPreloader() {
        return INSTANCE.preloader;
    }

    /**
     * Static and independent of init, so it is shared app-wide and changes only through
     * setMiniProgramHandler.
     */
    private static MiniProgramHandler miniProgramHandler;

    /**
     * 打开微信小程序的处理器；没有登记（未安装微信）时为 null。
     */
    public static MiniProgramHandler getMiniProgramHandler() {
        return miniProgramHandler;
    }

    public static void setMiniProgramHandler(MiniProgramHandler handler) {
        miniProgramHandler = handler;
    }

    public interface MiniProgramHandler {
        void openMiniProgram(String userName, String path);
    }

    /**
     * Looked up on every call rather than cached. If the provider is null, every factory-backed
     * method below throws NullPointerException.
     */
    private static AdFactory factory() {
        return ServiceLocator.getConfigProvider();
    }

    // ==================== 广告创建 ====================

    public SplashAd createAd(ad.config.model.AdConfig config, Activity activity) {
        // createAd, createSplash, newSplashAd and requestSplashAdDirect all reach the factory's
        // createSplash. The overloads that take a string reach createBanner instead and pass that
        // string as its key.
        return factory().createSplash(config, activity);
    }

    public SplashAd createAdWithExtra(ad.config.model.AdConfig config, String placement, Activity activity) {
        return factory().createBanner(config, placement, activity);
    }

    public SplashAd createSplash(ad.config.model.AdConfig config, Activity activity) {
        return factory().createSplash(config, activity);
    }

    public SplashAd newSplashAd(ad.config.model.AdConfig config, Activity activity) {
        return factory().createSplash(config, activity);
    }

    public SplashAd newSplashAd(ad.config.model.AdConfig config, String splashType, Activity activity) {
        return factory().createBanner(config, splashType, activity);
    }

    public SplashAd requestSplashAd(ad.config.model.AdConfig config, String placement, Activity activity) {
        return factory().createBanner(config, placement, activity);
    }

    public SplashAd requestSplashAdDirect(ad.config.model.AdConfig config, Activity activity) {
        return factory().createSplash(config, activity);
    }

    public AdInterstitialApi createCodec(ad.config.model.AdConfig config, Activity activity) {
        // createCodec and createInterstitialVideo both build a full-screen video ad through the
        // same factory method.
        return factory().createFullScreenVideo(config, activity);
    }

    public AdInterstitialApi createInterstitialVideo(ad.config.model.AdConfig config, Activity activity) {
        return factory().createFullScreenVideo(config, activity);
    }

    public AdLoader createLoader(ad.config.model.AdConfig config, Activity activity) {
        // createLoader builds the factory's interstitial AdLoader; createFastLoader builds its
        // app-open one.
        return factory().createInterstitial(config, activity);
    }

    public AdLoader createFastLoader(ad.config.model.AdConfig config, Activity activity) {
        return factory().createAppOpen(config, activity);
    }

    public AdLoadCallback createRewardLoader(ad.config.model.AdConfig config, Activity activity) {
        return factory().createRewardAd(config, activity);
    }

    /**
     * Forwards to the same factory createRewardAd as createRewardLoader, so both return the same
     * kind of AdLoadCallback.
     */
    public AdLoadCallback createBannerAd(ad.config.model.AdConfig config, Activity activity) {
        return factory().createRewardAd(config, activity);
    }

    public BannerAd createBanner(ad.config.model.AdConfig config, Activity activity) {
        // createBanner and loadBanner both build a fixed banner; createBannerFloating builds the
        // factory's banner view instead.
        return factory().createFixedBanner(config, activity);
    }

    public BannerAd createBannerFloating(ad.config.model.AdConfig config, Activity activity) {
        return factory().createBannerView(config, activity);
    }

    public BannerAd loadBanner(ad.config.model.AdConfig config, Activity activity) {
        return factory().createFixedBanner(config, activity);
    }

    public AdViewHandle createAdView(ad.config.model.AdConfig config, Activity activity) {
        // createAdView and createView build a feed handle; createFloatingAdView builds a draw-feed
        // one.
        return factory().createFeed(config, activity);
    }

    public AdViewHandle createView(ad.config.model.AdConfig config, Activity activity) {
        return factory().createFeed(config, activity);
    }

    public AdViewHandle createFloatingAdView(ad.config.model.AdConfig config, Activity activity) {
        return factory().createDrawFeed(config, activity);
    }

    public AdConfig getAdConfig(Activity activity) {
        return factory().createAdConfig(activity);
    }

    /**
     * 按广告位加载插屏，结果交给 ServiceLocator 的加载策略回报。
     */
    public void loadInterstitial(Activity activity, String adCode, app.adcontrol.AdPolicy.AdCallback callback) {
        // The factory is not involved here. The request helper from ServiceLocator performs the
        // load and reports to the callback.
        ServiceLocator.getRequestHelper().loadInterstitial(activity, adCode, callback);
    }

    // ==================== IdSource ====================

    @Override
    public BannerAd createFixedBanner(ad.config.model.AdConfig adSlot, Activity activity) {
        // The IdSource methods below forward one-to-one to the factory method of the same name,
        // except createSplashAd and createAdUnit.
        return factory().createFixedBanner(adSlot, activity);
    }

    @Override
    public AdViewHandle createFeed(ad.config.model.AdConfig adSlot, Activity activity) {
        return factory().createFeed(adSlot, activity);
    }

    @Override
    public FeedAdBridge createNativeExpress(ad.config.model.AdConfig adSlot, Activity activity) {
        return factory().createNativeExpress(adSlot, activity);
    }

    @Override
    public AdViewHandle createDrawFeed(ad.config.model.AdConfig adSlot, Activity activity) {
        return factory().createDrawFeed(adSlot, activity);
    }

    @Override
    public BannerAd createBannerView(ad.config.model.AdConfig adSlot, Activity activity) {
        return factory().createBannerView(adSlot, activity);
    }

    @Override
    public SplashAd createBanner(ad.config.model.AdConfig adSlot, String placement, Activity activity) {
        return factory().createBanner(adSlot, placement, activity);
    }

    @Override
    public WebAdapter createNativeAd(Activity activity, String unitId, String token) {
        return factory().createNativeAd(activity, unitId, token);
    }

    @Override
    public AdInterstitialApi createRewardVideo(ad.config.model.AdConfig adSlot, Activity activity) {
        return factory().createRewardVideo(adSlot, activity);
    }

    @Override
    public AdInterstitialApi createFullScreenVideo(ad.config.model.AdConfig adSlot, Activity activity) {
        return factory().createFullScreenVideo(adSlot, activity);
    }

    @Override
    public SplashAd createSplashAd(ad.config.model.AdConfig adSlot, Activity activity) {
        // Maps to the factory's createSplash, because the factory's createSplashAd returns a
        // NativeAd, which does not match this SplashAd return type.
        return factory().createSplash(adSlot, activity);
    }

    @Override
    public AdLoadCallback createRewardAd(ad.config.model.AdConfig adSlot, Activity activity) {
        return factory().createRewardAd(adSlot, activity);
    }

    @Override
    public AdLoader createInterstitial(ad.config.model.AdConfig adSlot, Activity activity) {
        return factory().createInterstitial(adSlot, activity);
    }

    @Override
    public AdLoader createAppOpen(ad.config.model.AdConfig adSlot, Activity activity) {
        return factory().createAppOpen(adSlot, activity);
    }

    @Override
    public AdUnit createAdUnit(ad.config.model.AdConfig adSlot, Activity activity) {
        // Returns null for every input without asking the factory, so callers must check the
        // result.
        return null;
    }

    @Override
    public void preloadVideo(Activity activity, String unitId, RewardVideoListener rewardVideoListener) {
        factory().preloadVideo(activity, unitId, rewardVideoListener);
    }

    @Override
    public AdConfig createAdConfig(Activity activity) {
        return factory().createAdConfig(activity);
    }

    // ==================== 账户 ====================

    public void setCoins(int coin) {
        // Writes straight to the shared account, so getUser().getAccount().getCoin() returns the
        // new value afterwards. There is no range check, so negative values are kept.
        user.account.coin = coin;
    }

    public void setCash(double cash) {
        user.account.cash = cash;
    }

    public boolean isLoggedIn() {
        // Logged in means the network client currently holds a non-null session; nothing is cached
        // here.
        return ServiceLocator.getNetworkClient().getSession() != null;
    }

    /**
     * 没有保存的登录凭证时不会自动登录。
     */
    public boolean tryAutoLogin(boolean silent) {
        // The silent flag is not used. The result is just the current login state, so false means
        // no session exists.
        return isLoggedIn();
    }

    public void showLoginPage() {
        // Opens no page itself. It reports code -1 with a null message to the init listener, and
        // only when a listener is set and no session exists.
        if (initListener != null && !isLoggedIn()) {
            initListener.onError(-1, null);
        }
    }

    /**
     * 检查登录状态并回报启动步骤：已登录为 0，未登录为 1（需要刷新模块）。
     */
    public void checkAuth(Activity activity, AuthStepCallback callback) {
        if (callback == null) {
            return;
        }
        // With a session present the step is 0; without one it is 1. The activity argument is not
        // used.
        final int step = isLoggedIn() ? 0 : 1;
        // Posted even when called on the main thread, so the callback always runs later and never
        // inside checkAuth.
        mainHandler.post(() -> callback.onStep(step));
    }

    public void showPrivacy(Activity activity, String appKey, boolean showExit) {
        // A null or finishing activity gets no dialog, and the caller gets no feedback.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // appKey becomes the dialog message, and the dialog has no title.
        showDialog(activity, showExit, null, appKey);
    }

    /**
     * 风控提示：在当前页面弹出对话框，showExit 时提供退出按钮。
     */
    public void showRiskNotice(boolean showExit, String title, String message) {
        // The top activity is read only when the posted task runs, so the dialog goes to whichever
        // activity is tracked at that moment.
        mainHandler.post(() -> {
            Activity activity = topActivity.get();
            if (activity == null || activity.isFinishing()) {
                return;
            }
            showDialog(activity, showExit, title, message);
        });
    }

    private void showDialog(Activity activity, boolean showExit, String title, String message) {
        // When showExit is true the dialog is not cancelable, so back and outside touches do
        // nothing and the user must press a button.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(!showExit)
                .setPositiveButton(android.R.string.ok, null);
        if (showExit) {
            // Cancel finishes this activity and every activity below it with the same affinity,
            // which is the exit path. OK only dismisses the dialog.
            builder.setNegativeButton(android.R.string.cancel, (dialog, which) -> activity.finishAffinity());
        }
        builder.show();
    }

    /**
     * GET of baseUrl + path with params as its query, answered on the main looper.
     */
    public void get(String baseUrl, String path, org.json.JSONObject params, app.net.info.ResultCallback callback) {
        // A new AnalyticsProxy is made for each request. The URL is a plain concatenation, so a
        // base ending in "/" plus "user/info" works, but a base without the slash joins both parts
        // directly.
        new analytics.AnalyticsProxy().get(baseUrl + path, params, callback);
    }

    /**
     * POST of params as JSON to baseUrl + path, answered on the main looper.
     */
    public void post(String baseUrl, String path, org.json.JSONObject params, app.net.info.ResultCallback callback) {
        new analytics.AnalyticsProxy().post(baseUrl + path, params, callback);
    }

    public interface AuthStepCallback {
        void onStep(int step);
    }

    public static class User {
        /**
         * Created once with the user and never replaced, so references to it stay valid.
         */
        private final Account account = new Account();

        public Account getAccount() {
            return account;
        }
    }

    /**
     * Only the enclosing UserManager can write these private fields, through setCoins and setCash;
     * other code can read them but not change them.
     */
    public static class Account {
        private int coin;
        private double cash;

        public int getCoin() {
            return coin;
        }

        public double getCash() {
            return cash;
        }
    }

    /**
     * 按广告位预加载广告，结果留在 AdConfig 的缓存中。
     */
    public static class Preloader {
        public void preload(Activity activity, String adCode, boolean highEcpm) {
            // A null activity or ad code ends the call silently, and so does a null config from
            // the factory below.
            if (activity == null || adCode == null) {
                return;
            }
            AdConfig config = INSTANCE.getAdConfig(activity);
            if (config == null) {
                return;
            }
            // Both listener methods are empty, so preload gives the caller no outcome and any
            // failure is dropped.
            config.loadAdWithRetry(adCode, highEcpm, new AdConfig.AdConfigListener() {
                @Override
                public void onError(int code, String message) {
                }

                @Override
                public void onSuccess() {
                }
            });
        }
    }
}
