/*
 * Shows a full-screen web page inside an existing activity. setupWindow builds a layout of web
 * view, centered error text and a thin progress bar, configures the WebView, then loads the webUrl
 * parameter only if isTrustedUrl accepts it. A JavaScript object named AppWebClient lets the page
 * drive login, logout, payment, cookie, history and kill actions. Most of these first run
 * isTrustedUrl on currentUrl, which the page client updates on every load. Static accessors let
 * PageWebViewClient and the other callback classes reach private fields. Back presses walk the web
 * history first, and onDestroy reports page-type outcomes before destroying the WebView.
 */
package app.cookie2;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.ads.bridge.CountdownManager;
import app.ads.bridge.UserInfo;
import app.cookie.SdkManager;
import app.cookie.WebManager;
import app.device.ChannelUtil;
import app.device.DensityUtils;
import app.device.UrlUtils;
import app.fakeui.FakeActivity;
import app.net.WorkerThreadHelper;

public class WebActivity extends FakeActivity {

    private WebView webView;
    private TextView errorView;
    private ProgressBar progressBar;

    /**
     * Volatile because page callbacks write it on the UI thread, while bridge methods read it on
     * the WebView's JavaScript thread.
     */
    private volatile String currentUrl;

    /**
     * Requested URL with from=native added; reused after a logout to write the device cookies
     * again.
     */
    private String targetUrl;
    // 页面类型，来自参数 pageType，未设置时为 -1
    private int pageType = -1;
    /**
     * Set by clearHistory with a nonzero type and consumed by PageWebViewClient on the next
     * history update.
     */
    private boolean clearHistoryPending;
    /**
     * Set when the page reports a login; onDestroy reads it to decide whether a page of type 0
     * ends with a failure notice.
     */
    private boolean loggedIn;
    /**
     * Parsed from the forceKillGame parameter; when true, pressing back on the first page runs
     * ChannelUtil.forceKill.
     */
    private boolean forceKillGame = false;

    public WebActivity(Activity activity, Map params) {
        super(activity, params);
    }

    // 供同包的回调类访问私有成员的静态方法
    public static boolean setClearHistoryPending(WebActivity webActivity, boolean pending) {
        webActivity.clearHistoryPending = pending;
        return pending;
    }

    public static boolean isClearHistoryPending(WebActivity webActivity) {
        return webActivity.clearHistoryPending;
    }

    public static Activity getActivity(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static WebView getWebView(WebActivity webActivity) {
        return webActivity.webView;
    }

    public static String setCurrentUrl(WebActivity webActivity, String url) {
        webActivity.currentUrl = url;
        return url;
    }

    public static Activity getHostActivity(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static TextView getErrorView(WebActivity webActivity) {
        return webActivity.errorView;
    }

    public static String getTargetUrl(WebActivity webActivity) {
        return webActivity.targetUrl;
    }

    public static Activity getContextActivity(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static boolean setLoggedIn(WebActivity webActivity, boolean loggedIn) {
        webActivity.loggedIn = loggedIn;
        return loggedIn;
    }

    public static ProgressBar getProgressBar(WebActivity webActivity) {
        return webActivity.progressBar;
    }

    public static Activity getActivityForAccount(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static Activity getActivityForLogin(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static Activity getActivityForIntent(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static boolean checkUrlTrusted(WebActivity webActivity, String url) {
        return webActivity.isTrustedUrl(url);
    }

    public static Activity getActivityForPay(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static Activity getOwnerActivity(WebActivity webActivity) {
        return webActivity.activity;
    }

    public static String getCurrentUrl(WebActivity webActivity) {
        return webActivity.currentUrl;
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 9527) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            }
        }
    }

    // 返回是否由自己处理返回事件
    @Override
    public boolean isBackPressHandled() {
        // While the page has history, back moves within the page and the activity stays open.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        // Reached only when no page history is left. With forceKillGame set, the kill runs before
        // the default back handling.
        if (forceKillGame) {
            ChannelUtil.forceKill();
        }
        return super.isBackPressHandled();
    }

    @Override
    public void onCreateActivity() {
        try {
            // Locks the screen to portrait. A failure is caught so window setup still goes on.
            if (activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        } catch (Exception e) {
            l.గ("WebActivity", "lockScreenOrientation exception:" + e.getMessage());
        }
    }

    public void openUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }

        // A URL that fails isTrustedUrl is never loaded, and the bridge is removed so no earlier
        // registration stays reachable.
        if (!isTrustedUrl(url)) {
            if (webView != null) {
                webView.removeJavascriptInterface("AppWebClient");
            }
            return;
        }

        if (webView != null) {
            // The bridge is added before loadUrl because a WebView exposes newly added interfaces
            // only from the next page load.
            webView.addJavascriptInterface(new JsBridge(), "AppWebClient");
            Map<String, String> params = new HashMap<>();
            params.put("from", "native");
            targetUrl = UrlUtils.appendParams(url, params);

            // Cookies are synced for the final URL before loading so the first request already
            // carries them. currentUrl is set here as well as in onPageStarted so bridge checks
            // have a value from the start.
            CookieHelpers.syncDeviceCookies(activity, targetUrl);
            currentUrl = targetUrl;
            webView.loadUrl(targetUrl);
        }
    }

    @Override
    public void onDestroy() {
        // Runs before the WebView is torn down, while loggedIn and pageType still reflect this
        // session.
        handlePageType();
        if (webView != null) {
            webView.clearHistory();
            // The WebView is detached from its parent, destroyed and then nulled. The null checks
            // in the back handler and the page callbacks rely on that.
            webView.removeAllViews();
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }

    @Override
    public void setupWindow() {
        super.setupWindow();
        activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Order matters: setupLayout creates the WebView that initWebSettings configures, and
        // openUrl needs both.
        setupLayout();
        initWebSettings();
        parsePageType((String) params.get("pageType"));
        openUrl((String) params.get("webUrl"));
        // An absent or empty parameter keeps the default false. Any text other than true, in any
        // case, also gives false.
        if (!TextUtils.isEmpty((String)params.get("forceKillGame"))) {
            forceKillGame = Boolean.parseBoolean((String)params.get("forceKillGame"));
        }
    }

    private void handlePageType() {

        // Type 0: if the page never reported a login, WebManager callbacks get code 1 with -1.
        // Type 1: if the SDK still has no logged-in user, its login screen is shown. Any other
        // value, including the default -1, does nothing.
        if (pageType == 0) {
            if (!loggedIn)
                WebManager.getInstance().notifyCallbacks(1, null, -1);
        } else if (pageType == 1) {
            if (!SdkManager.getInstance().isLoggedIn())
                SdkManager.getInstance().showLogin(activity);
        }
    }

    private void parsePageType(String type) {
        try {
            if (!TextUtils.isEmpty(type)) {
                // A non-numeric value is caught below and leaves pageType unchanged.
                pageType = Integer.valueOf(type);
            }
        } catch (NumberFormatException ne) {
            l.㔿("WebActivity", ne.toString());
        }
    }

    private boolean isTrustedUrl(String openUrl) {
        if (TextUtils.isEmpty(openUrl)) {
            return false;
        }
        if (!URLUtil.isNetworkUrl(openUrl)) {
            return false;
        }
        String[] trustedDomains = {".vivo.com.cn", ".vivo.com"};
        Uri uri = Uri.parse(openUrl);
        // Any user@host form is refused outright, before the host is examined.
        if (uri.getUserInfo() != null) {
            return false;
        }

        String host = uri.getHost();
        l.ኌ("WebActivity", "[+]real url host is: " + host);
        // A host containing a backslash is refused before the suffix test.
        if (host.contains("\\")) {
            return false;
        }

        // Both suffixes begin with a dot, so a host needs at least one label before the suffix to
        // match.
        for (int i = 0; i < trustedDomains.length; i++) {
            if (host.endsWith(trustedDomains[i])) {
                return true;
            }
        }
        return false;
    }

    private void initWebSettings() {
        WebSettings settings = webView.getSettings();
        // JavaScript must be enabled for the AppWebClient bridge to be callable from the page at
        // all.
        settings.setJavaScriptEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setLoadsImagesAutomatically(true);
        // 设置编码
        settings.setDefaultTextEncodingName("utf-8");
        String appCachePath = activity.getCacheDir().getAbsolutePath();
        settings.setAppCachePath(appCachePath);
        // 开启DOM storage
        settings.setDomStorageEnabled(true);
        // 开启应用缓存
        settings.setAppCacheEnabled(true);
        // 缓存开关
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        // These three names are removed so that AppWebClient is the only interface this code
        // leaves on the WebView.
        webView.removeJavascriptInterface("searchBoxJavaBridge_");
        webView.removeJavascriptInterface("accessibility");
        webView.removeJavascriptInterface("accessibilityTraversal");
        // Each callback object receives this activity and reaches its fields through the static
        // accessors.
        webView.setWebViewClient(new PageWebViewClient(this));
        webView.setWebChromeClient(new ProgressChromeClient(this));
        webView.setDownloadListener(new DownloadStartListener(this));
    }

    private void setupLayout() {
        // ADJUST_RESIZE lets the page shrink when the keyboard opens, so input fields stay
        // visible.
        getWindow2().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        RelativeLayout layout = new RelativeLayout(activity);
        webView = new WebView(activity);
        // Children stack in the order they are added: the WebView at the bottom, the full-size
        // error text over it, and the 2 dp progress bar on top along the upper edge.
        layout.addView(webView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        errorView = new TextView(activity);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        layout.addView(errorView, params);
        errorView.setText("请检查网络或稍后再试");
        errorView.setBackgroundColor(Color.WHITE);
        errorView.setGravity(Gravity.CENTER);
        // Stays hidden until PageWebViewClient reports a main-frame error; onPageStarted hides it
        // again.
        errorView.setVisibility(View.GONE);
        webView.setOnTouchListener(new WebViewTouchListener(this));
        progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
        RelativeLayout.LayoutParams proParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, DensityUtils.dpToPx(activity, 2.0F));
        layout.addView(progressBar, proParams);
        activity.setContentView(layout);
    }


    /**
     * Its annotated methods are called from page JavaScript on a WebView background thread, so
     * work that touches views is posted to the UI thread.
     */
    public class JsBridge {

        // 外部页面实例，供登录任务结束页面使用
        final WebActivity webActivity = WebActivity.this;

        @JavascriptInterface
        public void addAccountSecretParam(String url) {
            // Each bridge call runs isTrustedUrl on the page shown now, the same rule openUrl
            // applies before loading.
            if (!checkUrlTrusted(WebActivity.this,getCurrentUrl(WebActivity.this))) {
                return;
            }

            CookieHelpers.syncLoginCookies(getActivity(WebActivity.this),url);
        }

        @JavascriptInterface
        public void onVivoAccountLogin(String userInfo) {
            l.㔿("WebActivity", "onVivoAccountLogin");
            if (!checkUrlTrusted(WebActivity.this,getCurrentUrl(WebActivity.this))) {
                return;
            }

            // Set before the UI and cookie work, so onDestroy no longer sends the failure notice
            // for page type 0.
            loggedIn = true;
            String cookie =  CookieHelpers.getCookie2(userInfo);
            final UserInfo account = CookieHelpers.readUserInfo(userInfo);
            WebManager.getInstance().setUser(account);

            // 登录成功
            webView.post(new AccountLoginTask(this,account, userInfo));
            WorkerThreadHelper.post(new CookieSyncTask(this,account,cookie));
        }

        @JavascriptInterface
        public void onVivoAccountLogout(int loginStatus) {
            if (!checkUrlTrusted(WebActivity.this,getCurrentUrl(WebActivity.this))) {
                return;
            }

            // 清空与vivo账号相关的cookies
            if (loginStatus == 1) {
                // 完全清空原来的cookies
                clearAllCookie();
                if (webView != null) {
                    CookieHelpers.syncDeviceCookies(getContextActivity(WebActivity.this),getTargetUrl(WebActivity.this));
                }
            }
        }

        @JavascriptInterface
        public void restartPay(String orderToken, String orderNumber) {
            if (!checkUrlTrusted(WebActivity.this,getCurrentUrl(WebActivity.this))) {
                return;
            }

            l.ኌ("WebActivity", "restartPay, cpt=" + orderToken + ", t=" + orderNumber);
            SdkManager.getInstance().restartPay(getActivityForPay(WebActivity.this));
        }

        @JavascriptInterface
        public void onPayResult(int payResult, String tokenNumber, String orderNumber) {
            if (!checkUrlTrusted(WebActivity.this,getCurrentUrl(WebActivity.this))) {
                return;
            }

            // 手游支付结果
            SdkManager.getInstance().onPayResult(payResult, tokenNumber, orderNumber);
        }

        @JavascriptInterface
        public String getFingerCode() {
            if (!checkUrlTrusted(WebActivity.this,getCurrentUrl(WebActivity.this))) {
                return "";
            }

            // Pages that fail the check get an empty string instead of the code.
            return SdkManager.getInstance().getFingerCode();
        }

        @JavascriptInterface
        public void clearAllCookie() {
            l.గ("CookieShareManager", "clearAllCookie!!!");
            if (!checkUrlTrusted(WebActivity.this,getCurrentUrl(WebActivity.this))) {
                return;
            }

            CookieHelpers.clearAllCookies();
        }

        @JavascriptInterface
        public void clearHistory(int type) {
            if (!checkUrlTrusted(WebActivity.this,getCurrentUrl(WebActivity.this))) {
                return;
            }

            // 0: 立即清除历史记录；其他：在下次更新访问历史时清除
            if (type == 0) {
                if (webView != null) {
                    webView.post(new HistoryClearTask(this));
                }
            } else {
                clearHistoryPending = true;
            }
        }

        @JavascriptInterface
        public void close() {
            finish();
        }

        @JavascriptInterface
        public void forceKillGame(){
            if (!checkUrlTrusted(WebActivity.this,getCurrentUrl(WebActivity.this))) {
                return;
            }

            ChannelUtil.forceKill();
        }

        @JavascriptInterface
        public void doZenvaRio(String id, boolean useCoolingPeriod) {
            l.㔿("WebActivity", "doZenvaRio");
            if (!checkUrlTrusted(WebActivity.this,getCurrentUrl(WebActivity.this))) {
                return;
            }

            // Passes the application context of the host activity, together with the page's id and
            // cooling-period flag.
            CountdownManager.getInstance().checkZenvaRio(getActivityForAccount(WebActivity.this).getApplicationContext(), id, useCoolingPeriod);
        }


    }
}
