/*
 * Shows a square dialog whose WebView loads a captcha page URL taken from the ad SDK config model
 * and collects pass or fail results from that page. launch stores the caller's callback in a
 * static field and passes the attempt limit as an Intent extra. onCreate sizes the dialog,
 * registers one bridge handler, reports an analytics event and loads the page, or reports a pass
 * at once when no URL is configured. Page requests are dispatched by reflection onto a JsBridge
 * instance; results are posted to the main thread, where a pass ends the dialog and failures are
 * counted up to the limit. A 5-second timer shows a refresh button unless the page reports it has
 * loaded.
 */
package app.ads.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import ad.config.model.AdConfigResponse;
import goldpacket.octopus.happy.R;
import adsdk.AdSdkManager;
import app.net.info.UrlSafetyChecker;
import game.bridge.Analytics;
import app.webbridge2.ReflectionInvoker;
import app.webbridge2.JsBridge2;
import app.webbridge2.ResponseCallback;
import app.util3.DisplayUtils;
import app.text.StringDecoder;

/**
 * 验证码识别弹窗
 */
public class CaptchaActivity extends AppCompatActivity {

    /**
     * 默认最大尝试次数
     */
    private static final int MAX_ATTEMPTS = 3;
    /**
     * The same key is written by launch and read in onCreate.
     */
    private static final String ATTEMPTS_EXTRA_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Stays 0 if getIntent returns null, in which case the first failure already reaches the
     * limit.
     */
    private int maxAttempts;
    /**
     * Not saved in a Bundle, so a recreated activity starts counting from 0 again.
     */
    private int attemptCount; // 当前已经失败的次数

    /**
     * 手动刷新, 5秒后自动显示刷新按钮
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Bound once so removeCallbacks in onPageLoadFinished cancels the very instance posted by
     * loadCaptcha and scheduleRefresh.
     */
    private final Runnable refreshRunnable = this::showRefreshView;
    private WebView webView;
    private View refreshContainer;
    private JsBridge2 bridge;

    /**
     * Uses the default limit of 3 attempts.
     */
    public static void start(Context context, CaptchaCallback callback) {
        launch(context, MAX_ATTEMPTS, callback);
    }

    /**
     * Static so the callback given to launch is still reachable from the new activity instance;
     * each later launch overwrites it.
     */
    private static CaptchaCallback pendingCallback;

    public static void launch(Context context, int maxAttempts, @Nullable CaptchaCallback callback) {
        if (context == null) return;
        pendingCallback = callback;

        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(ATTEMPTS_EXTRA_KEY, maxAttempts);

        // A non-Activity context has no task to start into, so NEW_TASK is needed for
        // startActivity to work.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        // Must follow setContentView because it looks up the root view from the inflated layout.
        resizeContainer();

        Intent intent = getIntent();
        if (intent != null) {
            maxAttempts = intent.getIntExtra(ATTEMPTS_EXTRA_KEY, MAX_ATTEMPTS);
        }

        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClicked);

        //容器
        webView = findViewById(R.id.web_view);

        bridge = new JsBridge2(this, webView);
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every navigation stays inside this WebView instead of going to another app.
                view.loadUrl(url); // 在当前WebView中加载URL
                return true; // 返回true表示已经处理了URL加载
            }
        });
        // 添加JavaScript交互接口，用于回调结果给Android
        bridge.addHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), this::handleRequest);

        reportPageShown();

        // 加载网页
        if (!loadCaptcha()) {
            // 没有配置验证码地址，直接放行
            postResult(true, null);
            finish();
        }
    }

    /**
     * 验证结果回调
     */
    public interface CaptchaCallback {
        void onResult(boolean passed, String message);
    }

    /**
     * 供网页调用的接口
     */
    public static class JsBridge {
        /**
         * A weak reference lets the activity be collected while the page still holds the bridge;
         * calls arriving after that are ignored.
         */
        private final WeakReference<CaptchaActivity> activityRef;

        public JsBridge(CaptchaActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        /**
         * 获取网络内容
         */
        @JavascriptInterface
        public String doGet(String url) {
            // Delegates to UrlSafetyChecker's httpGet with a null second argument and hands its
            // string result back to the page.
            return UrlSafetyChecker.get().httpGet(url, null);
        }

        /**
         * 获取网络内容
         */
        @JavascriptInterface
        public String doPost(String url, String args) {
            return UrlSafetyChecker.get().httpPost(url, args);
        }

        /**
         * 识别结果
         */
        @JavascriptInterface
        public void notifyCaptchaResult(Boolean passed, String message) {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.postResult(passed, message);
            }
        }

        /**
         * 页面加载完成
         */
        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            if (null != activity) {
                activity.onPageLoadFinished();
            }
        }
    }

    /**
     * 处理关闭
     */
    @Override
    public void onBackPressed() {
        // 按返回键无效
    }

    /**
     * 页面加载完成
     */
    public void onPageLoadFinished() {
        if (null != refreshContainer) {
            refreshContainer.setVisibility(View.GONE);
        }

        // Cancelling the pending timer keeps the refresh button from appearing after the page has
        // reported it loaded.
        handler.removeCallbacks(refreshRunnable);
    }

    /**
     * 点击刷新按钮
     */
    private void onRefreshClicked(View v) {
        scheduleRefresh();
    }

    /**
     * 显示刷新界面
     */
    private void showRefreshView() {
        if (null != refreshContainer) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 开始刷新
     */
    private void scheduleRefresh() {
        // Reloads the page and hides the button; the timer shows it again after 5 seconds unless
        // the page reports loading.
        loadCaptcha();
        if (null != refreshContainer) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(refreshRunnable, 5000);
    }

    /**
     * 加载验证码界面
     */
    private boolean loadCaptcha() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        if (model != null) {
            String captchaUrl = model.getCaptchaUrl();
            // A null or empty URL, or a missing WebView, makes this return false, which onCreate
            // treats as an automatic pass.
            if (!TextUtils.isEmpty(captchaUrl) && null != webView) {
                webView.loadUrl(captchaUrl);
                // Starts the 5000 ms countdown to the refresh button for this load.
                handler.postDelayed(refreshRunnable, 5000);
                return true;
            }
        }

        return false;
    }

    /**
     * 报告打开弹窗了
     */
    private void reportPageShown() {
        JSONObject extra = new JSONObject();
        Analytics.report(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
    }

    /**
     * 处理验证码校验结果，只要有一次成功，则算作成功。
     * 否则失败达到最大次数后算作失败
     */
    public void postResult(boolean passed, String message) {
        // Bridge calls may arrive off the main thread, so the result is posted to the main-thread
        // handler before views are touched or the activity finishes.
        handler.post(() -> finishWithResult(passed, message));
    }

    /**
     * 处理网页发来的请求
     */
    private void handleRequest(Map data, ResponseCallback callback) throws Throwable {
        // 交给JsBridge处理
        boolean isHandle = ReflectionInvoker.invoke(new JsBridge(this), data, callback);
        // Requests that ReflectionInvoker cannot match to a JsBridge method are signalled back to
        // JsBridge2 by throwing.
        if (!isHandle) {
            throw new IllegalArgumentException();
        }
    }

    private void finishWithResult(boolean passed, String message) {
        // A single pass ends the dialog; with the default limit of 3, failures one and two leave
        // it open, and the third makes attemptCount 3 and reports failure.
        if (passed) {
            reportResult(true, message);

            if (null != pendingCallback) {
                pendingCallback.onResult(true, message);
            }

            finish();
        } else {
            onAttemptFailed();
        }
    }

    /**
     * 尝试失败
     */
    private void onAttemptFailed() {
        attemptCount++;

        if (attemptCount >= maxAttempts) {
            reportResult(false, null);
            if (null != pendingCallback) {
                pendingCallback.onResult(false, null);
            }
            finish();
        }
    }

    /**
     * Exceptions from JSON put are swallowed, so the event is still reported with whatever fields
     * were added.
     */
    private void reportResult(boolean passed, String message) {
        JSONObject extra = new JSONObject();
        try {
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), passed);
            extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        } catch (Throwable ignored) {
        }

        Analytics.report(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
    }

    private void resizeContainer() {
        ViewGroup dialogContainer = findViewById(R.id.root);

        int screenWidth = DisplayUtils.getScreenWidth(this);
        // For example, a 1080 px wide screen at 3x density loses 180 px for the 60 dp margin,
        // giving a 900 by 900 px dialog.
        int dialogWidth = screenWidth - DisplayUtils.dpToPx(this, 60.0F);

        ViewGroup.LayoutParams params = dialogContainer.getLayoutParams();
        // Without existing params a wrap-content RelativeLayout params object is created so width
        // and height can still be set.
        if (params == null) {
            params = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
            );
        }
        params.width = dialogWidth;
        params.height = dialogWidth;
        dialogContainer.setLayoutParams(params);
    }

    /**
     * 取消退出动画
     */
    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so the zero animations replace the default exit transition.
        overridePendingTransition(0, 0);
    }
}
