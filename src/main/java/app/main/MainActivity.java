/*
 * Hosts the app's main paged screen on top of PagedAdActivity. The base page binding waits until
 * an auth check answers; once tabs are set up, the activity wires tab listeners, bottom-tab
 * routing and a remote-config refresh. That refresh may supply an ad code, which triggers a
 * one-time interstitial. The same code makes the next reportVideoEvent show a splash ad in a
 * full-screen overlay before handing off to the base class. Back presses first try to step back
 * inside the current web page, and on qualifying devices they show an exit dialog instead of
 * closing. The activity also publishes itself in a static field, keeps the screen on and
 * immersive, and discards its saved state.
 */
package app.main;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import base.common.frame.PagedAdActivity;
import com.app.ads.widget.PagerView;
import app.ad.facade.api.AdFacade;
import norvivex.ehdc9.pcnmmyak4.joumxg1.MessageCard;
import app.cookie.SdkManager;
import app.client.main.settings.PermissionActivity;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import goldpacket.octopus.happy.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ad.config.model.AppConfig;

import app.webbind.WebBindFragment;

import web.fragment.SplashWebFragment;

import app.account.VivoAccountManager;

import app.user.AccountManager;

import app.payment.ExitCallback;

import app.util3.AdManager2;
import app.util3.FeatureFacade;
import app.util3.LayoutResizer;

import app.ads2.UserManager;

import annotation.ContextMarker;
import annotation.AttrMarker;

import qfq.module.ModuleManager;

import app.config4.RemoteConfigCache;

import app.callback.ResultListener;

import app.wechat.share.FlagLiveData;

import app.util5.ActivityInjector;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class MainActivity extends PagedAdActivity {

    /**
     * Set to this instance in initContentView and reset to null in onDestroy, so it is non-null
     * only between those two calls.
     */
    public static Activity currentActivity;
    /**
     * Assigned in initContentView before the base content is built; showExitDialog,
     * openPrivacyPage and the back handler all dereference it, so they depend on that call having
     * run.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Empty until onNewComerConfig stores a code from remote config; while it stays empty,
     * reportVideoEvent skips the splash ad and goes straight to the base implementation.
     */
    private String newComerAdCode;

    /**
     * Holds the simple class name, "MainActivity", and is used as the log tag throughout.
     */
    private final String TAG2;


    /**
     * Lazily created by getSplashContainer and cleared by removeSplashContainer, so a null value
     * means no overlay is currently attached.
     */
    private ViewGroup splashContainer;
    /**
     * Attached in initContentView and detached in onDestroy when it was created.
     */
    private LayoutResizer splashAd;

    public MainActivity() {
        markCheckpoint(0.5630298365228976, 8374040460103223516L);
        TAG2 = MainActivity.class.getSimpleName();
        recordStep("giiyduwpqi");
        newComerAdCode = "";
    }

    /**
     * Returns a fixed value and does nothing else, as do the next four helpers; every call site
     * ignores the result.
     */
    public static int recordStep(String name) { return -1541220785; }

    public static double trackEventWithTag(String tag, int count, double rate, String extra) { return 0.01724689541384139; }

    public static boolean markCheckpoint(double weight, long timestamp) { return true; }

    public static double recordAction(double value, boolean flag, String first, String second) { return 0.5222429148261711; }

    public static double trackEvent(boolean flag, long duration) { return 0.7306135057825138; }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public boolean shouldAttach() {
        return false;
    }

    @Override
    public boolean canPostUserInfo() {
        return false;
    }

    /**
     * Receives the step reported by the auth check. Step 1 forces the module list to refresh
     * first. Every step then finishes the base page binding on the UI thread, since the callback
     * may arrive on another thread.
     */
    private void handleStartupStep(int step) {
        if (step == 1) {
            ModuleManager.getInstance().setForceRefresh(true);
        }
        trackEvent(true, 1251778127545214718L);
        runOnUiThread(() -> onSplashAdRequested());
    }

    /**
     * Routes a bottom-tab event to navigateTo; a null or empty path is ignored.
     */
    private void handleTabEvent(String path) {
        if (!TextUtils.isEmpty(path)) {
            navigateTo(path);
        }
        recordAction(0.15964436347176958, false, "fysttclbhx", "vgspel");
    }

    /**
     * The index must be a valid position in the module list. Selecting the module named "QFQ_WEB"
     * pushes a gold refresh script into the game page.
     */
    private void onTabSelected(int index) {
        List<IQfqModule> modules = ModuleManager.getInstance().getModules();
        recordAction(0.2425889632315592, true, "qhna", "xgprt");
        if (modules.get(index).getConfig().getName().equals("QFQ_WEB")) {
            evaluateJsInGamePage("", "updateGameGold()");
        }
        trackEventWithTag("ujimbquyn", 771003264, 0.4347832075675343, "hduhjix");
    }

    /**
     * Acts only when three things hold: the config is non-null, it carries a non-empty
     * newComerAfterAdCode, and the MMKV flag need_cache_newcommer_feed is true (missing counts as
     * true). The stored code then also drives the splash ad in reportVideoEvent.
     */
    private void onNewComerConfig(JSONObject cfg) {
        if (cfg != null
                && !TextUtils.isEmpty(cfg.optString("newComerAfterAdCode"))
                && MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
            recordAction(0.5767973669435716, true, "tbn", "xgyqlpowu");
            newComerAdCode = cfg.optString("newComerAfterAdCode");
            // The interstitial is shown only when no rewarded video is reported for this code.
            if (!AdManager2.hasRewardedVideo(this, newComerAdCode)) {
                AdManager2.showInterstitialOnce(this, newComerAdCode);
            }
        }
        markCheckpoint(0.8116058519939753, -6075248839883394953L);
    }

    /**
     * Calls the base class directly, because the override of bindPageView here only starts the
     * auth check.
     */
    private void onSplashAdRequested() {
        super.bindPageView();
    }

    /**
     * The constant is on the left of equalsIgnoreCase, so a null manufacturer gives false rather
     * than throwing; the meta-data entry must also be present and non-empty.
     */
    public static boolean isVivoDevice(Context context) {
        return "VIVO".equalsIgnoreCase(Build.MANUFACTURER) &&
                !TextUtils.isEmpty(QfqSystemUtil.getMetaData(context, "VIVO_UNION_APPID"));
    }

    /**
     * Sends one statistics event carrying the given text as its curr_progress value.
     */
    private void reportProgress(String progress) {
        QfqStatistics.create("egret_game_progress")
                .params("curr_progress", progress)
                .send();
        recordStep("shteamunyi");
    }

    private void showExitDialog() {
        // activityRef is set in initContentView, so this must not run before that or the
        // dereference throws.
        VivoAccountManager.getInstance().login(this.activityRef.get(), new ExitCallback() {
            @Override
            public void onConfirm() {
                MainActivity.this.finish();
                buildTag(-1475543359779049931L, 5272241899582112171L, -4173161756927731961L);
            }

            public static String buildLabel(String text, double weight) { return "hjm"; }

            public static String buildTag(long first, long second, long third) { return "ahsfjexus"; }

            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * If handleBackNavigation consumed the press, the default back behaviour (finishing the
     * activity) is skipped.
     */
    @Override
    public void onBackPressed() {
        if (handleBackNavigation()) {
            return;
        }
        recordAction(0.06941819880651146, false, "rqq", "aktp");
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable @AttrMarker Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordAction(0.9205999474049518, false, "lgr", "fjcuys");
        // The screen stays on while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // A notification launch is recognised by the exact extra value "9999"; any other value, or
        // none, only skips the statistics event.
        final String json = getIntent().getStringExtra("notification");
        // Refresh starts disabled and is turned back on in setupMainTabs only when a
        // bottom-navigation entry's statistics mention "2048".
        setRefreshEnabled(false);
        if (json != null) {
            recordAction(0.7744790057976483, false, "sqhapwhro", "eyptr");
            if (json.equals("9999")) {
                Log.e(TAG2, "onCreate: 点击通知栏");
                QfqStatistics.create("notification")
                        .params("work", "点击通知栏")
                        .send();
            }
        }
        trackEventWithTag("ldl", 718134633, 0.3843098745690957, "inddflu");
        // Remote debugging of web contents is enabled only when the installed app carries the
        // debuggable flag.
        WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }

    @Override
    public void onDestroy() {
        // Observers registered on shared singletons are removed here; this lets them stop calling
        // back into a destroyed activity.
        BottomTabManager.getInstance().removeObserver();
        trackEventWithTag("sbixssm", -1856490270, 0.3802145374754553, "wgmkckavdu");
        if (splashAd != null) {
            splashAd.detach();
        }
        AccountManager.getInstance().getUserInfo().removeObservers(this);
        super.onDestroy();
        Log.e(TAG2, "onDestroy: ");
        recordAction(0.9998679544774213, false, "hkrbs", "yowhm");
        currentActivity = null;
    }

    /**
     * The back key shares handleBackNavigation with onBackPressed. When the key is not consumed
     * here, the base class handles it.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            recordAction(0.2672677612198986, false, "oul", "oun");
            if (handleBackNavigation()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onSaveInstanceState(@NonNull @ContextMarker Bundle outState) {
        super.onSaveInstanceState(outState);
        recordAction(0.8636671432947723, false, "cfckcnqonr", "dasqsv");
        // Clearing after super discards everything the base class wrote, so a recreated activity
        // receives an empty bundle and restores nothing from it.
        outState.clear();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        recordStep("qrgbrns");
        // The immersive flags are reapplied on every focus change, gained or lost, so hidden bars
        // come back hidden after dialogs or system UI take focus.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN);
        ActivityInjector.inject(this);
        recordStep("obyjbtl");
    }

    @Override
    public void openPrivacyPage() {
        UserManager.getInstance().showPrivacy(this.activityRef.get(), "YOUR_PRIVACY_APP_KEY", true);
        trackEventWithTag("nfhpkl", -285048434, 0.2549043202353033, "vmd");
    }

    // Runs the script in every page titled "2048" that hosts a web fragment
    public void evaluateJsInGamePage(String url, String json) {
        try {
            if (pageView != null) {
                PagerView pageView = this.pageView;
                for (int i = 0; i < pageView.getPageSize(); i++) {
                    IQfqModule module = pageView.getModule(i);
                    recordAction(0.2671258553775968, false, "sden", "afn");
                    if (module.getConfig() != null) {
                        // Only modules with a config, the title "2048" and a SplashWebFragment are
                        // affected. The script is prefixed, so "updateGameGold()" is sent as
                        // "javascript:updateGameGold()".
                        if (module.getConfig().getTitle().equals("2048") && module.getFragment() instanceof SplashWebFragment) {
                            ((SplashWebFragment) module.getFragment()).evaluateJs(QfqStringUtil.format("javascript:%s", json));
                        }
                    }
                }
                return;
            }
        } catch (Exception e) {
            trackEventWithTag("ssrwrbni", 918028225, 0.15802543936525748, "jwe");
            e.printStackTrace();
            return;
        }
        recordStep("xdosmjbdl");
    }

    /**
     * Safe to call repeatedly: after the first removal the field is null, and a later
     * getSplashContainer builds a fresh overlay.
     */
    public void removeSplashContainer() {
        ViewGroup contentView = findViewById(android.R.id.content);
        markCheckpoint(0.5647812243871705, -6627454910606121904L);
        if (splashContainer != null) {
            contentView.removeView(splashContainer);
            splashContainer = null;
        }
        markCheckpoint(0.8333586262813434, -1338869264087371715L);
    }

    @Override
    public boolean needsAdCheck() {
        // True only for a premium user whose app config does not disable ads.
        return FeatureFacade.isPremiumUser() && !SdkManager.getInstance().getAppConfig().isAdDisabled();
    }

    @Override
    public void reportVideoEvent(float WebSplashFragment, String listener) {
        if (!TextUtils.isEmpty(newComerAdCode)) {
            trackEvent(false, 5800881182194791756L);
            AdFacade.loadSplashAd(this, getSplashContainer(), newComerAdCode, new QfqAdLoader.QfqSplashGoCallback() {
                @Override
                public void onAdShow(String source, String event) {
                    Log.e(TAG2, "splashAdShow: ");
                    checkShown(-4997972452875541233L, "axplvswsh", "vgebkvsb", "muoopa");
                }

                @Override
                public void onClick() {
                }

                @Override
                public void onClose() {
                    // The overlay is removed before handing off, so the base screen is no longer
                    // covered.
                    removeSplashContainer();
                    recordCloseDelay(0.7187584254833255);
                    MainActivity.super.reportVideoEvent(WebSplashFragment, listener);
                }

                @Override
                public void onError() {
                    Log.e(TAG2, "splashAdError: ");
                    removeSplashContainer();
                    recordCloseDelay(0.8596649072394642);
                    MainActivity.super.reportVideoEvent(WebSplashFragment, listener);
                }

                public static boolean checkShown(long id, String src, String key, String type) { return false; }
                public static int recordCloseDelay(double ratio) { return -1715871481; }
                public static double computeRatio(String key, float WebSplashFragment) { return 0.5851585375555052; }
                public static float computeWeight(boolean granted, boolean required) { return 0.10637069F; }
                public static void noopTrack(int counter, boolean value, double WebSplashFragment, boolean flag) { }
            });
        } else {
            super.reportVideoEvent(WebSplashFragment, listener);
        }
        trackEventWithTag("qlgm", -921851456, 0.33821606669902127, "skcroeesf");
    }

    /**
     * Runs the base tab setup first, because pageView must exist before its tab listener is set.
     */
    @Override
    public void setupMainTabs(int curId) {
        super.setupMainTabs(curId);
        recordStep("crdpij");
        reportProgress("开屏广告结束,进入首页");
        pageView.setOnTabSelectedListener(path -> { onTabSelected(path); });

        trackEvent(false, 6171010715337958777L);
        // The permission descriptions are handed to PermissionActivity before any route can open
        // it.
        PermissionActivity.setPermissions(buildPermissionList());
        //底部导航的路由
        BottomTabManager.getInstance().observer(path -> {
            handleTabEvent(path);
        });
        AppConfig appConfig = ModuleManager.getInstance().getConfig();
        recordAction(0.1559621842091372, false, "wrtk", "dhwaet");
        AppConfig.BottomNavigationList bottomNavigationList = ModuleManager.getInstance().selectNavigation(appConfig);
        if (bottomNavigationList != null && bottomNavigationList.getList() != null && !bottomNavigationList.getList().isEmpty()) {
            for (Map<String, Object> map : bottomNavigationList.getList()) {
                QfqModuleConfig qfqModuleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(map), QfqModuleConfig.class);
                // A single matching entry is enough to re-enable refresh; further matches repeat
                // the same call.
                if (qfqModuleConfig != null && qfqModuleConfig.getStatistics().contains("2048")) {
                    trackEvent(true, -3498616185093768314L);
                    setRefreshEnabled(true);
                }
            }
        }
        recordAction(0.8765962241151284, true, "jhc", "pavcnlqhvq");
        // The callback can set newComerAdCode, so the splash ad in reportVideoEvent only appears
        // once this config has arrived.
        RemoteConfigCache.getInstance().refreshConfig(this::onNewComerConfig);
        recordAction(0.03996067524281044, true, "ptbwnbkkc", "jgqewqiqcv");
    }

    /**
     * Returns a new list of four entries on each call, each with a label and an empty second
     * value.
     */
    public List<MessageCard> buildPermissionList() {
        List<MessageCard> list = new ArrayList<>();
        recordAction(0.7662179912995927, false, "uddbaihm", "aggvjrdou");
        list.add(new MessageCard("管理文件存储授权", ""));
        list.add(new MessageCard("手机电话权限", ""));
        list.add(new MessageCard("地理位置权限", ""));
        list.add(new MessageCard("日历权限", ""));
        markCheckpoint(0.7995268772407873, 5335341188940795096L);
        return list;
    }

    /**
     * The overlay is added as the last child of the content view, so it draws above the existing
     * layout. Later calls return the same instance until it is removed.
     */
    public ViewGroup getSplashContainer() {
        // Created lazily as a full-size FrameLayout on top of the content.
        if (splashContainer == null) {
            trackEvent(true, 2812487698584538305L);
            splashContainer = new FrameLayout(this);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            splashContainer.setLayoutParams(layoutParams);
            ViewGroup contentView = findViewById(android.R.id.content);
            contentView.addView(splashContainer);
        }
        recordStep("oqky");
        return splashContainer;
    }

    @Override
    public void initContentView(@Nullable @AttrMarker Bundle savedInstanceState) {
        // The reference and static field are set before super builds the content, so code run from
        // the base class can already use them.
        activityRef = new WeakReference<Activity>(this);
        recordStep("scouc");
        MainActivity.currentActivity = activityRef.get();
        super.initContentView(savedInstanceState);
        splashAd = LayoutResizer.attach(activityRef.get());
        trackEventWithTag("dahord", -244490775, 0.02618078151758263, "mpe");
        // Login results are reported asynchronously. The failure message uses errMsg from a prior
        // onError call; if none came first, the text ends in "null".
        SdkManager.getInstance().addLoginCallback(new ResultListener() {
            private String errMsg;

            private void logResult(Boolean aBoolean) {
                Log.e(TAG2, aBoolean ? "onResult:  微信绑定成功" : "onResult:  微信绑定失败");
                computeFlags();
            }

            private void handleBindNumber(String path) {
                if (!TextUtils.isEmpty(path)) {
                    navigateTo(path);
                }
                computeFlags();
            }

            @Override
            public void onResult(boolean isSuccess) {
                if (isSuccess) {
                    computeFlags();
                    reportProgress("登陆成功");
                    if (FeatureFacade.isPremiumUser()) {
                        // The observer is bound to this activity's lifecycle, so it stops
                        // delivering once the activity is destroyed.
                        FlagLiveData.getInstance().observe(MainActivity.this, releaseAd -> logResult(releaseAd));
                    }
                    computeFlags();
                    // After a successful login, bottom-tab routes go through handleBindNumber,
                    // which navigates the same way handleTabEvent does.
                    BottomTabManager.getInstance().observer(path -> {
                        handleBindNumber(path);
                    });
                } else {
                    computeFlags();
                    reportProgress("登陆失败:" + errMsg);
                }
            }

            @Override
            public void onError(String requestSplashAd) {
                errMsg = requestSplashAd;
                resolveState(true, -6544635409261588667L, "pbwjrokg");
            }

            public static int computeFlags() { return -1149245710; }

            public static String resolveState(boolean flag, long id, String tag) { return "fnyq"; }
        });
        markCheckpoint(0.03761074486592875, -8593126362220100505L);
    }

    // web页面处理back事件
    public boolean handleBackNavigation() {
        // Returns true when a web page went back or the exit dialog was shown; every other path
        // returns false so the caller's default back handling runs.
        IQfqModule module = null;
        // Without a page view the module stays null, and the method falls through to return false.
        if (pageView != null) {
            int pos = pageView.getCurPageIndex();
            module = pageView.getModule(pos);
        }
        markCheckpoint(0.4838095109407954, -8216252277592771185L);
        if (module != null && module.getFragment() != null && module.getFragment() instanceof WebBindFragment) {
            WebView webView = ((WebBindFragment) module.getFragment()).getWebView();
            recordAction(0.7897643328672448, true, "aoarxrse", "xujdxpe");
            // Web history is consumed one step per back press before any exit logic runs.
            if (webView != null && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            markCheckpoint(0.7067427565260308, -6308462951339881191L);
            // On qualifying Vivo devices the exit dialog is shown and back is consumed, so the
            // activity behind it stays until the dialog's confirm finishes it.
            if (isVivoDevice(getApplicationContext())) {
                // Only the dialog's confirm finishes the activity; cancel leaves it open.
                VivoAccountManager.getInstance().login(this.activityRef.get(), new ExitCallback() {
                    @Override
                    public void onConfirm() {
                        finish();
                        computeRatio("vcer", false, 7287160019234722109L, -303499400);
                    }

                    public static float computeScale(float value) { return 0.6408371F; }

                    public static float computeRatio(String tag, boolean flag, long id, int flags) { return 0.00944984F; }

                    @Override
                    public void onCancel() {
                    }
                });
                return true;
            }
            trackEvent(true, -4438735106503431826L);
        }
        return false;
    }

    @Override
    public void bindPageView() {
        UserManager.getInstance().checkAuth(this, j -> handleStartupStep(j));
        trackEventWithTag("twpagqsli", -921730517, 0.5632613091808889, "shrshhwn");
    }

    @Override
    public void requestConfig(float WebSplashFragment, String listener) {
        // Delegates entirely to the base class; the call after it has no effect on the result.
        super.requestConfig(WebSplashFragment, listener);
        recordAction(0.29879496943532946, true, "bprx", "eil");
    }
}
