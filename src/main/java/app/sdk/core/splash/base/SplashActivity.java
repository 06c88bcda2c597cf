/*
 * Drives a splash screen that puts splash-ad loading behind privacy consent and login. onCreate
 * builds the views, reads a source tag from the launching intent and, through reportLaunch, may
 * call startLoading, which runs a timed progress animation or shows the user's age status,
 * registers a login listener and initialises the SDK. Login results come in through
 * notifyLoginState and are moved onto the UI thread; on success they lead through prepareLoad to
 * startLoad, which loads the splash ad either through SplashAdController or through an AdLauncher.
 * The animator's end handler retries loading up to a configured count and then shows a tappable
 * error, steered by the shared fields loadSucceeded, retryCount and retryRequested.
 */
package app.sdk.core.splash.base;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import goldpacket.octopus.happy.R;
import app.cookie.SdkManager;
import app.client.main.ui.PrivacyActivity;
import sdk.ads.core.splash.SplashActivity2;
import sdk.ads.core.splash.SplashAdController;
import sdk.ads.core.splash.SplashConfig;

import app.callback.ConfigStore;
import app.callback.ResultListener;
import app.ads3.AdLauncher;
import adsdk.AdSdkManager;
import game.bridge.AgeStatusProvider;
import callback.AntiAddictionCallback;
import app.text.StringDecoder;
import listener.AdLoaderManager;
import util.ActivityTracker;
import app.util3.AppInitializer2;
import app.util3.FeatureFacade;
import app.util3.ToastUtil;
import app.wechat.share.WeChatApi;

import java.lang.ref.WeakReference;
import java.util.Locale;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 开屏页基类，处理隐私授权、登录和开屏广告的加载
 */
public abstract class SplashActivity extends FragmentActivity  {
    /**
     * Created in onCreate and given its callback in startLoad; it is used only when startLoad does
     * not hand loading to SplashAdController.
     */
    private AdLauncher splashLoader;
    /**
     * Taken from an intent extra, or a fixed decoded default when that extra is empty;
     * startLoading, prepareLoad and startLoad compare it with a decoded constant to choose between
     * the progress-bar path and the user-name path.
     */
    public String sourceTag;
    public ViewGroup splashContainer;
    private ProgressBar progressBar;
    private View progressContainer;
    private TextView statusText;
    private TextView appNameView;
    /**
     * Holds at most one running animator, because startProgressAnimation cancels and drops any
     * earlier one before it builds a new one.
     */
    public ValueAnimator progressAnimator;
    /**
     * Set by the animator's cancel callback and cleared after start, so onAnimationEnd can tell a
     * timeout apart from an explicit cancel and only retry on a timeout.
     */
    private boolean animationCancelled;
    //是否已经存在SplashActivity
    public static boolean activityAlive;
    //退出应用的广播
    public static final String EXIT_ACTION = StringDecoder.decode(new byte[]{},
                new byte[]{});
    /**
     * Becomes true only in applyLoginState on a successful login; while false, an animation that
     * runs to its end counts as a failed load.
     */
    private boolean loadSucceeded;

    public final String defaultTip;

    private boolean retryRequested;//用户是否点击了重试按钮
    /**
     * Counts automatic retries after timeouts; it is compared with the config's auto-retry limit
     * and reset to 0 once the error is shown, and a non-zero value also makes the progress text
     * use the reload pattern.
     */
    private int retryCount;//自动重试次数

    /**
     * Created and registered with SdkManager on the first startLoading call only, so retries do
     * not add duplicate login callbacks.
     */
    private ResultListener loginListener;

    private ImageView wxLoginButton;

    /**
     * Weak handle to this activity that is passed to the privacy check and the ad loaders, so
     * callbacks held by them do not keep the activity alive.
     */
    public WeakReference<FragmentActivity> activityRef;

    /**
     * Subclasses choose the orientation; onCreate applies it right after super.onCreate and before
     * the layout is inflated.
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * Fills defaultTip once per instance and starts with no successful load, so a fresh activity
     * treats any animation end as a failure until login succeeds.
     */
    public SplashActivity() {
        recordPoint(0.20753896F);
        defaultTip = StringDecoder.decode(new byte[]{}, new byte[]{});
        recordPoint(0.57277733F);
        loadSucceeded = false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityTracker.register(this);
        recordEvent(1411146259);
        super.onCreate(savedInstanceState);
        // The orientation, the no-title feature and the fullscreen flag are all set before
        // setContentView, because requestWindowFeature must come before content is added.
        setRequestedOrientation(getRequestedOrientation());
        activityAlive = true;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        recordPoint(0.2602738F);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        // The weak reference has to exist before reportLaunch, which reads it for the privacy
        // check and may start loading straight away.
        activityRef = new WeakReference<>(this);
        recordPoint(0.7495988F);
        initSplashViews();
        String stringExtra;
        // A missing intent and a missing or empty extra both end with the decoded default tag, so
        // sourceTag is never left empty.
        if (getIntent() != null) {
            stringExtra = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            stringExtra = null;
        }
        sourceTag = stringExtra;
        if (TextUtils.isEmpty(stringExtra)) {
            trace();
            sourceTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        splashLoader = new AdLauncher();
        // Runs last, so that the views, sourceTag and splashLoader that startLoading and startLoad
        // depend on are already set up.
        reportLaunch();
        recordStep(0.4449693F, true);
    }

    @Override
    public void onDestroy() {
        // Clearing the static flag and cancelling the animator stops the animator's end handler
        // from retrying or touching views after destroy.
        activityAlive = false;
        cancelAnimation();
        recordStep(0.7306027F, false);
        super.onDestroy();
    }

    /**
     * 拦截返回键
     *
     * @param keyCode 用户点击的Key
     * @param event   事件
     * @return 是否已经处理
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so the user cannot leave the splash screen; together with the
        // empty onBackPressed, the back action is swallowed on both paths.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            logEvent("", 1738991391953767004L, 0.7045301F);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * 子类可覆盖，返回true时登录成功后走enterSplashPage
     *
     * @return 默认false
     */
    public boolean shouldShowLoginButton() {
        return false;
    }

    /**
     * Entry point for login results from outside; the work is posted to the UI thread because the
     * caller may run on another thread.
     */
    public void notifyLoginState(boolean result) {
        postLoginState(result);
    }

    private void postLoginState(boolean result) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + result;
        recordEvent(1114711479);
        runOnUiThread(() -> applyLoginState(result));

        recordStep(0.48685628F, true);
    }

    /**
     * On success it marks the load as succeeded, starts the splash flow and fetches user info; on
     * failure it only changes the WeChat button, and it calls onLoginResult in either case.
     */
    private void applyLoginState(boolean result) {
        if (result) {
            recordEvent(-988074317);
            loadSucceeded = true;
            if (shouldShowLoginButton()) {
                // Both branches reach prepareLoad, since enterSplashPage calls prepareLoad; a
                // subclass that overrides enterSplashPage can change the path taken when
                // shouldShowLoginButton returns true.
                enterSplashPage();
            } else {
                prepareLoad();
            }
            trace();
            SdkManager.getInstance().fetchUserInfo(getApplicationContext());
        } else if (wxLoginButton != null) {
            if (SdkManager.getInstance().isLoginInProgress()) {
                recordPoint(0.6680965F);
                cancelAnimation();
                // Status 3 is the value showLoadComplete needs before it fills the bar to 100; for
                // any other status that call returns without change.
                if (3 == SdkManager.getInstance().getLoginStatus()) {
                    showLoadComplete();
                }
                logEvent("", 3057894732919936795L, 0.890668F);
                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                wxLoginButton.setVisibility(View.GONE);
            }
        }
        recordEvent(920132294);
        onLoginResult(result);
    }

    /**
     * 开屏页的layout文件id，子类可以继承扩展开屏页面
     * @return layout文件id
     */
    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * True only when the decoded meta-data value matches the decoded constant and the app config
     * reports ready; both conditions must hold for the privacy checkbox to show.
     */
    public boolean isWxLoginEnabled() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(QfqSystemUtil.getMetaData(getApplicationContext(),
                StringDecoder.decode(new byte[]{},
                new byte[]{}))) && SdkManager.getInstance().getAppConfig().isReady();
    }

    public abstract void onLoginResult(boolean success);

    public abstract void onLaunchFinished();

    /**
     * 展示开屏页
     */
    public void enterSplashPage() {
        prepareLoad();
        trace();
    }

    public abstract void onSplashReady();


    /**
     * 初始化开屏页布局
     */
    public void initSplashViews() {
        // Each view is looked up once here, and later methods use the fields without re-querying.
        splashContainer = findViewById(R.id.splash_container);
        recordEvent(-1955454122);
        splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        recordStep(0.5627104F, true);
        initLoginViews();
        // With a null config the bottom-area views keep their layout visibility, and appNameView
        // stays null.
        SplashConfig config = SplashAdController.getInstance().getConfig();
        //设置底部区域的显示方式
        if (config != null) {
            trace();
            //显示应用的名称
            appNameView = findViewById(R.id.tv_app_name);
            ImageView ivIcon = findViewById(R.id.iv_icon);
            if (ivIcon != null) {
                ivIcon.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            recordPoint(0.9181005F);
            if (appNameView != null) {
                // The app name and the top image use the same flag with opposite results: the name
                // shown at the bottom hides the top image (INVISIBLE, so it keeps its space), and
                // the reverse.
                appNameView.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView appNameTopView = findViewById(R.id.iv_splash_top);
            recordEvent(-881985685);
            if (appNameTopView != null) {
                appNameTopView.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    /**
     * Called on each animator frame: it copies the animated value (1 to 99) into the bar and
     * builds the status text from one of three formats, chosen by login state and retry count.
     */
    private void onProgressUpdate(SplashConfig config, ValueAnimator animation) {
        int progress = (Integer) animation.getAnimatedValue();
        progressBar.setProgress(progress);
        logEvent("", -2440163199482272965L, 0.2098664F);
        String tip;
        // While a login is running, the text uses a decoded format with only the progress value,
        // whatever the retry count.
        if (SdkManager.getInstance().isLoginInProgress()) {
            tip = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), progress);
        } else if (retryCount > 0) {
            trace();
            String reloadSplashTips = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            try {
                // 重试显示
                tip = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips())
                        ? reloadSplashTips : config.getReloadSplashTips(), retryCount, progress);
            } catch (Exception e) {
                // 防止传递多个参数导致的异常
                tip = String.format(Locale.getDefault(), reloadSplashTips, retryCount, progress);
                // The catch branch sets the text and returns at once, so the shared setText at the
                // end of the method is not run a second time.
                statusText.setText(tip);
                recordEvent(710186114);
                return;
            }
            trace();
        } else {
            String loadSplashTips = StringDecoder.decode(new byte[]{}, new byte[]{});
            try {
                trace();
                tip = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? loadSplashTips :
                        config.getLoadSplashTips(), progress);
            } catch (Exception e) {
                // 防止传递多个参数导致的异常
                tip = String.format(Locale.getDefault(), loadSplashTips, progress);
            }
        }
        statusText.setText(tip);
        recordEvent(710186114);
    }

    /**
     * 加载开屏时的进度条动画
     */
    private void startProgressAnimation() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        recordPoint(0.10259044F);
        // Cancelling the old animator fires its cancel and end callbacks, and because
        // animationCancelled is then true, that end handler does not start another retry.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        recordPoint(0.8902476F);
        // Runs from 1 to 99 instead of 100, so a full bar is shown only by showLoadComplete.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashAdController.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        // The config is read once per animation, and the update and end handlers use that same
        // object for the whole run.
        progressAnimator.addUpdateListener(animation -> onProgressUpdate(config, animation));
        logEvent("", 7762434263157423317L, 0.9794735F);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                // 标识动画未正常播放完成
                animationCancelled = true;
                markEnd(1213681391, -195365361);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // A login still running when the time is up is not treated as a failure: the
                // method tries to show completion and returns before the retry logic.
                if (SdkManager.getInstance().isLoginInProgress()) {
                    markComplete(0.7221724F, 0.26789713F);
                    showLoadComplete();
                    return;
                }
                if (!animationCancelled && !loadSucceeded) {
                    //动画未被取消且未加载成功，自动重试或提示错误
                    markState("");
                    // With an auto-retry limit of 2, the first two timeouts raise retryCount to 1
                    // and then 2 and reload; the third shows the error and resets the count to 0.
                    // A null config skips retries and shows the error at once.
                    if (config != null && retryCount < config.getAutoRetryTimes()) {
                        retryCount++;
                        startLoading(true);
                        markRetry(-1310841254156112208L);
                        return;
                    }
                    showLoadError();
                    retryCount = 0;
                }
                markEnd(-793942638, -2140079195);
            }

            // These static helpers return fixed values and have no side effects.
            public static int markState(String s) {
                return 921540468;
            }

            public static double markRetry(long l) {
                return 0.48018924714010713;
            }

            public static boolean markComplete(float f, float f1) {
                return false;
            }

            public static double markEnd(int i, int i1) {
                return 0.3585058383535611;
            }
        });
        recordEvent(-1834656312);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        long loadSplashTimeout;
        // A missing config or a timeout of zero or less falls back to 15000 ms, so the bar takes
        // 15 seconds to reach 99.
        if (config == null || config.getLoadSplashTimeout() <= 0) {
            loadSplashTimeout = 15000;
        } else {
            loadSplashTimeout = config.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(loadSplashTimeout);
        recordStep(0.7186745F, true);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // The flag is cleared after start(), so any cancel callback from the earlier animator,
        // fired above, cannot leave it set for this run.
        animationCancelled = false;
    }

    /**
     * 取消进度条动画
     */
    public void cancelAnimation() {
        // Cancel is only called while the animator runs, so ending an animation that already
        // finished does not fire the cancel callback and mark it cancelled.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            recordStep(0.21062165F, true);
            progressAnimator.cancel();
        }
        // The progress area is hidden even when no animator was running.
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * 初始化登录页
     */
    private void initLoginViews() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        logEvent("", 3937983554715539025L, 0.44320202F);
        // Read before the one-shot preference below can mark the config ready, so on that same
        // launch the checkbox and the click rule use the earlier readiness.
        boolean wxLogin = isWxLoginEnabled();
        CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        if (wxLogin && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        recordPoint(0.10763103F);
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWxLoginClick(wxLogin, cbPrivacy, v));
        }
        trace();
        // A one-shot preference flag: when set, it marks the app config ready and is then removed,
        // so it takes effect on one launch only.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            SdkManager.getInstance().getAppConfig().setReady(true);
            QfqPreferencesUtil.remove(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logEvent("", 7006988762335655797L, 0.16948223F);
        // Removing the padding here also changes startLoad's onSuccess, which passes true when the
        // container's bottom padding is 0.
        if (SdkManager.getInstance().getAppConfig().isReady()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
        recordEvent(-1288240181);
    }

    /**
     * 处理点击微信登录按钮的事件
     *
     * @param wxLogin  是否允许使用微信登录
     * @param cbPrivacy 同意隐私协议的勾选框
     * @param v        触发点击事件的View
     */
    private void onWxLoginClick(boolean wxLogin, CheckBox cbPrivacy, View v) {
        // 正在登录，不再做任何处理
        if (SdkManager.getInstance().getLoginStatus() == 2) {
            logEvent("", 2942512813686220272L, 0.8358449F);
            return;
        }
        // Each click goes through ordered checks: already logging in, privacy box unchecked, empty
        // WeChat app id, no WeChat API, login turned off by preference. Only if all pass does it
        // start WeChat authorization and, if needed, the progress animation.
        QfqStatistics.create(StringDecoder.decode(new byte[]{},
                new byte[]{}))
                .params(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                        StringDecoder.decode(new byte[]{},new byte[]{})).send();
        //1、判断是否勾选了“同意隐私协议”的勾选框
        if (wxLogin && cbPrivacy != null && !cbPrivacy.isChecked()) {
            ToastUtil.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordEvent(607839721);
            QfqStatistics.create(StringDecoder.decode(new byte[]{},new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                            StringDecoder.decode(new byte[]{},new byte[]{})).send();
            return;
        }
        //修改登录状态为正在登录
        SdkManager.getInstance().setLoginStatus((byte) 2);
        recordStep(0.10994488F, false);
        //2、判断有无WeChatAppId
        if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            // The status was set to 2 just above, so this and each later early exit goes through
            // failLogin rather than a plain return.
            SdkManager.getInstance().failLogin(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ToastUtil.showShortToast(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace();
            QfqStatistics.create(StringDecoder.decode(new byte[]{},
                    new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    StringDecoder.decode(new byte[]{},new byte[]{})).send();
            return;
        }
        //3、判断微信是否启动
        if (WeChatApi.getApi(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            // 微信启动失败，取消登录状态
            SdkManager.getInstance().failLogin(StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordStep(0.08832866F, true);
            QfqStatistics.create(StringDecoder.decode(new byte[]{},new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    StringDecoder.decode(new byte[]{},new byte[]{})).send();
            return;
        }
        //4、判断微信登录是否关闭
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            // A preference switch checked only after the app id and the API handle, so even a
            // disabled login first needs both to be present.
            SdkManager.getInstance().failLogin(StringDecoder.decode(new byte[]{}, new byte[]{}));
            //展示微信登录关闭提示
            recordEvent(1700895666);
            ToastUtil.showShortToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create(StringDecoder.decode(new byte[]{},new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    StringDecoder.decode(new byte[]{},new byte[]{})).send();
            return;
        }
        //5、启动微信
        wxLoginButton.clearAnimation();
        logEvent("", 5343361939906259386L, 0.97938246F);
        wxLoginButton.invalidate();
        // The button is hidden before authorization starts; applyLoginState shows it again if a
        // later login fails while a login is still marked as in progress.
        wxLoginButton.setVisibility(View.GONE);
        WeChatApi.authorize(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        // The progress animation is not restarted if one is already running, so it keeps its
        // current progress and timeout.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            recordStep(0.23799908F, false);
            startProgressAnimation();
        }
    }

    private void showLoadComplete() {
        // Only status 3 leads to the completed state; any other status leaves the bar and text as
        // they are.
        if (SdkManager.getInstance().getLoginStatus() != 3) {
            recordStep(0.2979415F, true);
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        recordPoint(0.94741386F);
        // Sets 100 by hand, since the animator stops at 99.
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
        recordPoint(0.2959904F);
    }

    /**
     * Shows the config's error text, or getStatusText when that is null or empty, and makes the
     * progress area a tap target that starts a manual retry.
     */
    private void showLoadError() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        recordPoint(0.4153276F);
        // 结束进度条动画
        if (null != progressAnimator && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // 获取用户自定义的提示语
        SplashConfig config = SplashAdController.getInstance().getConfig();
        String errorTips = config != null ? config.getLoadSplashErrorTips() : null;
        recordEvent(-1032323601);
        if (TextUtils.isEmpty(errorTips)) {
            errorTips = getStatusText();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorTips);
        recordEvent(-1228179998);
        progressContainer.setOnClickListener(v -> onRetryClick(v));
        recordStep(0.732822F, true);
    }

    private void onRetryClick(View view) {
        // The listener is removed first, so a second tap cannot start a second load before the
        // error is shown again.
        progressContainer.setOnClickListener(null);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // 标识是用户手动触发重试逻辑
        retryRequested = true;
        startLoading(true);
        recordEvent(1512913716);
    }

    public String getDefaultTip() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 加载失败时的提示语，子类可按网络状态等替换
     */
    public String getStatusText() {
        // Subclasses can override this to change the error text; by default it returns
        // getDefaultTip, which decodes its text anew on each call.
        return getDefaultTip();
    }

    /**
     * 首次启动同意隐私协议后继续开屏流程
     */
    public void setLaunchFinished(boolean finished) {
        // A false argument does nothing; true runs the first, non-retry load.
        if (finished) {
            startLoading(false);
        }
    }

    /**
     * 显示用户的信息
     */
    public void showUserName() {
        ConfigStore config = SdkManager.getInstance().getAppConfig();
        trace();
        // Shows nothing when the config is null or disabled, or when the age status is null or
        // empty.
        if (config != null && config.isEnabled()) {
            String stage = AgeStatusProvider.getStatus();
            if (TextUtils.isEmpty(stage)) {
                return;
            }
            trace();
            TextView userView = findViewById(R.id.tv_user);
            userView.setVisibility(View.VISIBLE);
            userView.setText(QfqStringUtil.format(StringDecoder.decode(new byte[]{},
                    new byte[]{}), stage, FeatureFacade.getCurrentCount()));
            // The label is hidden 500 ms after it is shown.
            userView.postDelayed(() -> userView.setVisibility(View.GONE), 500);
        }
        recordEvent(596499222);
    }

    /**
     * 开始加载开屏广告流程
     */
    public void startLoading(boolean retry) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent("", 4442648843306122592L, 0.045206785F);
        // The same decoded tag comparison decides padding in prepareLoad and the last argument of
        // loadSplash in startLoad.
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(sourceTag)) {
            // 使用进度条等待动画来填充时间
            startProgressAnimation();
        } else {
            recordPoint(0.5617705F);
            // 显示用户名
            showUserName();
        }
        // AdLoaderManager gets this activity, so login results can come back into it; the null
        // check keeps it to one registration per activity.
        if (loginListener == null) {
            loginListener = new AdLoaderManager(this);
            SdkManager.getInstance().addLoginCallback(loginListener);
        }
        // retry login when retry ad and retry login if user have not success login.
        if (retryRequested || retryCount > 0) {
            // A manual or automatic retry always calls initSdk again; a first load calls it only
            // when no login is running, so a login in progress is not started twice.
            recordStep(0.6540303F, false);
            retryRequested = false;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            SdkManager.getInstance().initSdk(getApplication());
        } else if (!SdkManager.getInstance().isLoginInProgress()) {
            SdkManager.getInstance().initSdk(getApplication());
        }
        recordStep(0.40437257F, true);
        // The subclass hook runs after each start or retry, once the SDK has been started.
        onSplashReady();
    }

    /**
     * 启动开屏回调
     */
    public void startLoad() {
        // Ends the splash: when the splash is shown, the progress bar is stopped and the user's
        // status shown; when it finishes, this activity closes with a fade.
        SplashAdController.getInstance().addListener(new AntiAddictionCallback() {
            @Override
            public void onSplashShow(String name, String cardNo, String idCard) {
                cancelAnimation();
                showUserName();
            }

            @Override
            public void onSplashFinish(int code) {
                showUserName();
                traceExit("", -5111603788376374940L, -4223681614590053121L, -6808164373943368645L);
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            public static int traceExit(String s, long l, long l1, long l2) {
                return -1076816124;
            }

            public static double traceFlag(long l) {
                return 0.312326986117646;
            }

            public static double traceInfo(String s, String s1, long l) {
                return 0.7519999276472936;
            }
        });
        recordPoint(0.7002187F);
        splashLoader.setListener(new AdLauncher.Callback() {
            @Override
            public void onError2(String errorMsg) {
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                String tag = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + errorMsg;
                // Load errors and dismissals are passed on to SplashAdController with codes 2 and
                // 4 rather than handled here.
                SplashAdController.getInstance().notifyFinished(2);
                traceResult(0.8239498353261083, -3751220310762347147L);
            }

            @Override
            public void onSuccess(boolean loadAd) {
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                String tag = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + loadAd;
                Activity activity = activityRef.get();
                // Hands off to SplashActivity2, passing sourceTag, whether the container's bottom
                // padding was removed by prepareLoad or initLoginViews, and the loadAd flag.
                SplashActivity2.start(activity, sourceTag,
                        splashContainer.getPaddingBottom() == 0,
                        loadAd);
                traceResult(0.8910884322110789, 2125839151732829083L);
            }

            @Override
            public void onDismiss() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                traceResult(0.6730265563494715, -3187685565373106490L);
                SplashAdController.getInstance().notifyFinished(4);
            }

            public static String traceResult(double d, long l) {
                return "";
            }
        });
        trace();
        SplashConfig config = SplashAdController.getInstance().getConfig();
        // 默认逻辑，从sdk拉取开屏
        if (config != null && config.isOriginalLogicLoadSplash() || AdSdkManager.getInstance().getMediaInfo() != null || AdSdkManager.getInstance().getHuaweiAdInfo() != null) {
            // The condition reads as (config present and original logic on) or media info present
            // or Huawei ad info present; any one sends loading to SplashAdController with the
            // container, otherwise the AdLauncher shows the ad with the controller's timeout.
            logEvent("", 5541622625767000843L, 0.54942006F);
            SplashAdController.getInstance().loadSplash(activityRef.get(),
                    splashContainer, sourceTag, !StringDecoder.decode(new byte[]{},
                            new byte[]{})
                            .equals(sourceTag));
        } else {
            splashLoader.show(activityRef.get(), sourceTag,
                    SplashAdController.getInstance().getLoadTimeout());
        }
        recordStep(0.97327787F, false);
    }

    /**
     * 准备加载开屏
     */
    public void prepareLoad() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        recordEvent(-1447071182);
        // For sources other than the decoded constant, the container's padding is removed before
        // loading, which onSuccess later reads as a bottom padding of 0.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(sourceTag)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        recordPoint(0.7330668F);
        startLoad();
    }

    /**
     * 上报启动事件
     */
    public void reportLaunch() {
        // Loading starts here only when the privacy check returns true; otherwise the flow goes on
        // through onActivityResult.
        if (PrivacyActivity.requirePrivacyAgreement(activityRef.get())) {
            recordPoint(0.67050916F);
            startLoading(false);
            QfqStatistics.create(StringDecoder.decode(new byte[]{},
                    new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                            StringDecoder.decode(new byte[]{},new byte[]{})).send();
        }
        recordPoint(0.41845924F);
    }

    /**
     * 处理PrivacyActivity传递过来的数据
     *
     * @param requestCode 请求的code
     * @param resultCode  返回的code
     * @param data        返回的数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordEvent(1058449132);
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Only request code 70 is handled; cancel exits the app, OK runs app initialisation and
        // then onLaunchFinished, and any other result code changes nothing.
        if (70 == requestCode) {
            tag = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + resultCode
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Activity.RESULT_CANCELED == resultCode) {
                //用户不同意隐私协议
                recordPoint(0.776734F);
                exitWithBroadcast();
            } else if (Activity.RESULT_OK == resultCode) {
                // 初始化
                AppInitializer2.init(getApplication());
                //用户同意隐私协议
                recordEvent(65754006);
                onLaunchFinished();
            }
        }
    }

    /**
     * 发送广播退出
     */
    private void exitWithBroadcast() {
        // Sends the exit action so other receivers can close too, then finishes this activity.
        sendBroadcast(new Intent(EXIT_ACTION));
        recordEvent(-1701001114);
        finish();
    }

    /**
     * These static helpers have empty bodies or return fixed values, so the many calls to them
     * across the class change no state.
     */
    public static void trace() {}

    public static void recordStep(float startTime, boolean endable) {}

    public static int logEvent(String s, long l, float v) {
        return -1591622281;
    }

    public static void recordPoint(float value) {}

    public static long recordEvent(int rank) {
        return 4654541279445127940L;
    }
}
