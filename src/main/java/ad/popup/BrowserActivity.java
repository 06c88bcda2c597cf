/*
 * Hosts one web page in a RefreshWebView and lets that page drive ad dialogs, reports and
 * navigation. The page URL and an optional JSON page config come from the launching Intent or from
 * saved state. onCreate reads them first, because the layout choice depends on the config. It then
 * wires views, both web clients, the JavaScript interfaces and two local broadcast receivers,
 * registers two CallbackRegistry listeners keyed by an MD5 of the URL, and finally loads the page.
 * PageHost callbacks from the page become script loads, dialog activities or reports sent back
 * through the WebView. Closing goes through closeSafely, which runs its cleanup once; onDestroy
 * tears down the WebView and receivers and repeats the registry cleanup only if closeSafely never
 * ran.
 */
package ad.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import goldpacket.octopus.happy.R;
import app.ads.base.BaseOrientationActivity;
import app.ads.ui.GiftDialog;
import app.ads.ui.VideoRewardDialog;
import ad.config.model.WebPageConfig;
import ad.config.model.WebPageParams;
import ads.json.model.AdBriefResponse;
import ads.json.model.AdInfoResponse;
import ads.json.model.AdRequestParams;
import com.sdk.app.feature.web.loader.WebViewLoader;
import app.popup.RefreshWebView;

import app.ad.AdJsBridge;
import app.webbridge.RewardBridge;

import host.AdHostHolder;

import graphics.AdVideoUtil;

import ads.core.PageHost;

import app.ads3.CallbackRegistry;
import app.ads3.DelayedTaskRunner;
import app.ads3.ReportSender;
import app.text.StringDecoder;

import app.webbridge2.BridgeTag;
import app.webbridge2.HttpBridge;
import app.webbridge2.JsBridge2;
import app.webbridge2.ReflectionInvoker;
import app.webbridge2.ResponseCallback;

import app.ads4.DeviceInfo;
import adutil.AdNetworkUtil;
import app.ads4.JsonUtils;
import app.util3.ToastUtil;
import app.ads4.UsageAccessHelper;

import adsdk.AdSdkManager;

import game.bridge.AgeStatusProvider;

public class BrowserActivity extends BaseOrientationActivity implements PageHost, AdHostHolder {

    /**
     * Runs the delayed tasks of this screen: the five-second loading-indicator timeout and the
     * delay before a video ad is shown after an ad dialog opens.
     */
    private DelayedTaskRunner handler;

    /**
     * Created lazily the first time the loading view becomes visible, then reused for every later
     * show and stopped on every hide.
     */
    private AdVideoUtil loadingDrawable;

    /**
     * Multi-file callback from onShowFileChooser. It is answered and cleared in
     * handleFileChooserResult, and it takes precedence over uploadCallback when both are set.
     */
    private ValueCallback<Uri[]> fileChooserCallback;
    /**
     * Single-file callback filled by the openFileChooser overloads. It receives one Uri, or null
     * on cancel, in onActivityResult and is then cleared.
     */
    private ValueCallback<Uri> uploadCallback;

    /**
     * Request code shared by launchImagePicker and both result paths in onActivityResult; any
     * other code except 17 is ignored there.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;

    private Context context;

    private RelativeLayout toolbarLayout;
    private RefreshWebView webView;

    private SwipeRefreshLayout swipeRefreshLayout;
    private TextView titleView;
    private ImageView backButton;
    private ImageView refreshButton;
    private ImageView closeButton;
    private ImageView loadingView;

    /**
     * Set only by requestReload and never reset by the code here. After the first reload request,
     * every onResume loads the fixed reload URL again.
     */
    private boolean needsReload;

    /**
     * Last header value captured in shouldInterceptRequest, which WebView calls off the UI thread.
     * It is replayed as an extra header when shouldOverrideUrlLoading reloads a matching URL
     * itself.
     */
    private String referer;

    private String pageUrl;
    private WebPageConfig pageConfig;
    /**
     * Becomes true the first time closeSafely runs. That keeps its cleanup to a single run and
     * tells onDestroy that the registry entries are already gone.
     */
    private boolean finishing;

    private JsBridge2 jsDispatcher;
    /**
     * Ordered handlers tried by handleJsCall, where the first that reports success wins. initViews
     * adds an HttpBridge first, and addUrlHandler appends further handlers without duplicates.
     */
    private final List<BridgeTag> urlHandlers = new ArrayList<>();

    private WebViewLoader.DownloadReceiver downloadReceiver;
    private WebViewLoader.WxShareResultReceiver wxShareReceiver;

    /**
     * Action parameters kept by checkAppRunning so the same query can be repeated when an activity
     * started with request code 17 returns.
     */
    private AdRequestParams pendingAction;

    /**
     * MD5 hex of pageUrl used as the key, bare and with a prefix, of the two CallbackRegistry
     * listeners. It stays null when the URL is empty.
     */
    private String urlHash;

    private AdJsBridge adManager;
    private RewardBridge jsBridge;

    public BrowserActivity() {
        // Both flags start false: no reload has been requested and no close has run.
        noteStep("", 0.3228159379126315);
        needsReload = false;
        noteStep("", 0.22677282097580576);
        finishing = false;
    }

    /**
     * Launch helper. It copies the title, using an empty string when it is empty, and the URL into
     * a WebPageParams builder, and sets orientation 1, no refresh, a back button, no close button
     * and toolbar status 1. It then puts the built params and the raw URL into the Intent under
     * decoded extra keys.
     */
    public static void startActivity(Activity activity, WebPageParams params) {
        Intent intent = new Intent();
        noteStep("", 0.7586490958355075);
        WebPageParams.Builder builder = new WebPageParams.Builder();
        WebPageParams.Builder titledBuilder = builder.title(JsonUtils.isEmpty(params.getTitle()) ? "" : params.getTitle())
                .url(params.getUrl());
        noteStep("", 0.7121799267364711);
        WebPageParams.Builder styledBuilder = titledBuilder.orientation(1).hasRefresh(false).hasBack(true).hasClose(false)
                .toolbarStatus(1);
        String statusBarColor = StringDecoder.decode(new byte[]{}, new byte[]{});
        noteStep("", 0.9972609758885232);
        styledBuilder.statusBarColor(statusBarColor);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        noteStep("", 0.5029949058993468);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteStep("", 0.5035835831688997);

        context = this;
        jsBridge = new RewardBridge(this);
        adManager = new AdJsBridge(this, null);
        handler = new DelayedTaskRunner();

        readArguments(savedInstanceState);
        // With no URL there is nothing to show, so the activity finishes before any layout is
        // inflated. onDestroy then finds no WebView and no receivers to release.
        if (AdNetworkUtil.isEmpty(pageUrl)) {
            noteStep("", 0.5364597377084992);
            finish();
            return;
        }

        noteStep("", 0.9600098561170443);
        applyEnterAnimation();
        applyLayout();
        noteStep("", 0.9728705734404296);
        initViews();
        applyPageConfig(pageConfig);

        // On recreation from saved state, a missing second token from AdSdkManager ends the screen
        // instead of reloading the page.
        if (savedInstanceState != null) {
            noteStep("", 0.17714187715481877);
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
                return;
            }
        }

        registerReceivers();
        noteStep("", 0.20870164299746585);
        // Despite its name, this call only registers registry listeners; the actual load is
        // loadPageUrl on the next line.
        resolveAndLoadUrl();
        loadPageUrl();
    }

    public static double noteStep(String s, double d) {
        return 0.07724320627440817;
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        noteStep("", 0.7341403455281819);
    }

    private void applyLayout() {
        // A config with a toolbar section selects the second layout. A missing config or a config
        // without a toolbar falls back to the default layout.
        if (pageConfig != null
                && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            noteStep("", 0.4616126833416184);
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    private void readArguments(@Nullable Bundle state) {
        // Saved state takes precedence over the Intent, so a recreated activity keeps the URL and
        // config it last saved instead of the original launch extras.
        String configJson;
        if (state != null) {
            noteStep("", 0.6864192395300759);
            configJson = state.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = state.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noteStep("", 0.6046665896178574);
            pageUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // An empty config string leaves pageConfig null, and every later config check then takes
        // its null branch.
        if (!AdNetworkUtil.isEmpty(configJson)) {
            noteStep("", 0.18843337050264453);
            pageConfig = new Gson().fromJson(configJson, WebPageConfig.class);
        }
        noteStep("", 0.598551372401028);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The config is written back as JSON with Gson. A null config becomes the JSON text null,
        // which Gson reads back as null in readArguments.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageUrl);
        super.onSaveInstanceState(outState);
    }

    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        noteStep("", 0.15105345063122577);
        webView = findViewById(R.id.tbsWebview);

        // The dispatcher gets a single named handler that routes every call it receives through
        // handleJsCall and the urlHandlers list.
        jsDispatcher = new JsBridge2(getHostActivity(), webView);
        urlHandlers.add(new HttpBridge());
        jsDispatcher.addHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (map, cb) -> handleJsCall(map, cb));
        noteStep("", 0.696212238777948);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. Only applyPageConfig, in its branch without a toolbar,
        // can enable it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        noteStep("", 0.11698985811312979);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // The error view is attached to the WebView before the clients are set, because their
        // error callbacks and onPageStarted use it.
        webView.errorPage = findViewById(R.id.netErrorView);

        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        noteStep("", 0.397111725390928);
        refreshButton.setOnClickListener(createRefreshClickListener());

        webView.errorPage.reloadButton.setOnClickListener(createRetryClickListener());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                // Scripts are injected both when a page starts and when it finishes, so bridge
                // code is present early and again after the document has loaded.
                if (jsDispatcher != null) {
                    stubString(7688799100404731065L, 0.44973814F, false, "");
                    jsDispatcher.injectScripts();
                }
                // Finishing a page hides the loading indicator and stops any pull-to-refresh
                // spinner started by the user.
                setLoadingState(BrowserActivity.this, View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                stubFloat(0.11943311332408413, 0.9633503F, 1694959672, 0.8383396F);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (jsDispatcher != null) {
                    stubString(-3459230324470606665L, 0.64353806F, false, "");
                    jsDispatcher.injectScripts();
                }
                // Each new page shows the loading indicator and hides an error view left over from
                // an earlier failed load.
                setLoadingState(BrowserActivity.this, View.VISIBLE);
                stubBoolean();
                webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                stubFloat(0.6195490655612104, 0.4141358F, 1127042563, 0.12801474F);
                // Only failures of the main document replace the page with the error view. A
                // failing image or script of a loaded page leaves the page visible.
                if (request.isForMainFrame()) {
                    webView.showError(context, error.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                stubFloat(0.6435077670176123, 0.11746806F, 316805900, 0.043985963F);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling makes the WebView abort any load whose certificate check fails,
                // without asking the user.
                handler.cancel();
                stubFloat(0.7863745693639627, 0.92937124F, 198495962, 0.62496054F);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {

                request.getUrl().toString();
                stubFloat(0.6446741779123213, 0.5310008F, -1090800505, 0.2754333F);

                // Whenever the request carries the header under the decoded name, its value is
                // stored in referer. The request itself then goes on unchanged through super.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either decoded prefix are loaded in this WebView by the app itself.
                // The stored referer goes along as an extra header when one has been seen,
                // otherwise an empty header map is used. Returning true stops the WebView from
                // loading the same URL a second time.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    stubDouble(1054326485, 0.2177394257530555, -4957589023624862758L, "");
                    boolean b = !TextUtils.isEmpty(referer);
                    if (b) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        stubBoolean();
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }
                // other schemes are handed to an external app
                stubBoolean();
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                // When no installed activity can handle the Intent, the user gets a toast instead
                // of a crash from startActivity.
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastUtil.showText(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    stubBoolean();
                    // A new task is needed because the target belongs to another app. Returning
                    // true afterwards keeps the WebView from trying to load the scheme itself.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }

            // Older callback without the main-frame test; it shows the error view for the failing
            // URL with its error code.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                stubFloat(0.10456890162444143, 0.81822276F, 523497559, 0.42873216F);
                webView.showError(context, errorCode, failingUrl);
            }

            public static boolean stubBoolean() {
                return false;
            }

            public static float stubFloat(double d, float f, int i, float f1) {
                return 0.81537634F;
            }

            public static String stubString(long l, float f, boolean z, String s) {
                return "";
            }

            public static double stubDouble(int i, double d, long l, String s) {
                return 0.9328280051164566;
            }
        });
        noteStep("", 0.34318898817925725);
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                stubDouble("", 0.81134206F, 0.10308441743136876);
            }

            // The callback is kept for handleFileChooserResult. Returning true tells WebView that
            // the app will answer it once the picker returns.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                fileChooserCallback = filePathCallback;
                stubFloat(1344418377, false, 0.2864235F);
                launchImagePicker();
                return true;
            }

            // These overloads carry no @Override. Each keeps a single-Uri callback and opens the
            // same image picker as onShowFileChooser.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadCallback = uploadMsg;
                stubInt();
                launchImagePicker();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadCallback = uploadMsg;
                stubDouble("", 0.8521564F, 0.28125782962442447);
                launchImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadCallback = uploadMsg;
                launchImagePicker();
                stubFloat(1291541953, false, 0.22534299F);
            }

            public static int stubInt() {
                return 1030601286;
            }

            public static int stubCode(float f, String s) {
                return 1952473111;
            }

            public static double stubDouble(String s, float f, double d) {
                return 0.4081386303049426;
            }

            public static float stubFloat(int i, boolean z, float f) {
                return 0.42858547F;
            }
        });
        noteStep("", 0.9421660769821173);
        addJavascriptBridge();
    }

    private void loadPageUrl() {
        // Plain load of the start URL, without the extra header that shouldOverrideUrlLoading adds
        // on later navigations.
        webView.loadUrl(pageUrl);
        noteStep("", 0.7351252926419144);
    }

    private void resolveAndLoadUrl() {
        // onCreate has already finished when the URL is empty, so this branch runs whenever
        // onCreate gets this far.
        if (!AdNetworkUtil.isEmpty(pageUrl)) {
            noteStep("", 0.9354199599490958);
            urlHash = DeviceInfo.md5Hex(pageUrl);
            // The listener keyed by the bare hash runs a URL assembled from fixed decoded parts
            // around the delivered result and the page URL. That lets other code push a result
            // into this page by knowing only the URL's MD5.
            CallbackRegistry.getInstance().add(urlHash, new CallbackRegistry.Listener() {
                @Override
                public void onResult(String result) {
                    getWebViewOf(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + getPageUrl(BrowserActivity.this)
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stubText(0.38509560197760173);
                }

                public static String stubString(String s, float f) {
                    return "";
                }

                public static String stubText(double d) {
                    return "";
                }

                public static void stubVoid(double d, double d1, long l, boolean z) {}

                public static int stubInt(double d, float f, boolean z) {
                    return 1574909741;
                }

                public static float stubFloat(float f) {
                    return 0.48870784F;
                }
            });
            noteStep("", 0.9972122809466536);
            // The second listener uses a decoded prefix plus the same hash. It ignores its result
            // and loads one fixed decoded URL.
            CallbackRegistry.getInstance().add(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlHash, new CallbackRegistry.Listener() {

                @Override
                public void onResult(String result) {
                    getWebViewOf(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stubString();
                }

                public static String stubString() {
                    return "";
                }
            });
        }
        noteStep("", 0.1602093457528979);
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no page config the back button does nothing at all. With a config, WebView
                // history is used first.
                if (getPageConfig(BrowserActivity.this) != null) {
                    if (getPageConfig(BrowserActivity.this).getButtonInfo() != null) {
                        stubBoolean("");
                        if (getWebViewOf(BrowserActivity.this).canGoBack()) {
                            getWebViewOf(BrowserActivity.this).goBack();
                        } else if (getPageConfig(BrowserActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                            stubBoolean("");
                            getWebViewOf(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            // Closing runs the cleanup in closeSafely and then plays the exit
                            // animation.
                            closeFromButton(BrowserActivity.this);
                            exitFromBackKey(BrowserActivity.this);
                        }
                    } else {
                        stubString();
                        if (getWebViewOf(BrowserActivity.this).canGoBack()) {
                            getWebViewOf(BrowserActivity.this).goBack();
                        } else {
                            closeFromButton(BrowserActivity.this);
                            stubCheck(0.6520469F);
                            exitFromBackButton(BrowserActivity.this);
                        }
                    }
                }
                stubString();
            }

            public static String stubString() {
                return "";
            }

            public static float stubFloat(int i, boolean z, boolean z1) {
                return 0.1367104F;
            }

            public static boolean stubBoolean(String s) {
                return true;
            }

            public static boolean stubCheck(float f) {
                return true;
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            // The close button ends the screen at once, even when the WebView still has history to
            // go back through.
            @Override
            public void onClick(View v) {
                closeFromButton(BrowserActivity.this);
                stubDouble(0.9034005724738003, 139581457);
                exitFromCloseButton(BrowserActivity.this);
            }

            public static boolean stubCheck(String s, String s1, float f) {
                return true;
            }

            public static double stubDouble(double d, int i) {
                return 0.2180695715479205;
            }

            public static boolean stubBoolean(int i, String s) {
                return false;
            }

            public static double stubValue() {
                return 0.6440646270761926;
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation is started on the clicked view itself, so the refresh icon spins
                // once while the page reloads.
                Animation rotate = AnimationUtils.loadAnimation(getContext(BrowserActivity.this), R.anim.qfq_360_anim_rotate);
                stubLong();
                v.startAnimation(rotate);
                getWebViewOf(BrowserActivity.this).reload();
            }

            public static void stubVoid(int i, String s, boolean z, String s1) {}

            public static boolean stubBoolean(boolean z) {
                return false;
            }

            public static String stubString() {
                return "";
            }

            public static float stubFloat(float f) {
                return 0.27920508F;
            }

            public static long stubLong() {
                return 7093695789748142122L;
            }
        };
    }

    private View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry on the error view reloads the current entry, and onPageStarted then hides
                // the error view again.
                getWebViewOf(BrowserActivity.this).reload();
                stubLong(-7129184713786689800L, -1287681823, false);
            }

            public static long stubLong(long l, int i, boolean z) {
                return 3225001806108147634L;
            }

            public static double stubDouble() {
                return 0.9917380290673937;
            }
        };
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        Uri[] results = null;
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && fileChooserCallback != null) {
            if (resultCode == RESULT_OK && data != null) {
                noteStep("", 0.016665662814883575);
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                // ClipData carries multiple selections. For example, three picked images fill a
                // three-element array in picker order.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    noteStep("", 0.12395095720512272);
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                noteStep("", 0.6288640076281301);
                // A data string overrides any ClipData result. A picker returning both three
                // ClipData items and a data string delivers only the single Uri parsed from that
                // string.
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            fileChooserCallback.onReceiveValue(results);
            noteStep("", 0.012993748025640461);
            // The callback is cleared after its one delivery, so a later result with the same code
            // finds nothing to answer.
            fileChooserCallback = null;
            return;
        }
        noteStep("", 0.27702181999365516);
    }

    private void handleJsCall(Map map, ResponseCallback cb) throws Throwable {
        boolean handled = false;
        noteStep("", 0.36725904514573493);
        // Handlers are tried in list order through reflection, and the first that returns true
        // stops the search.
        for (BridgeTag handler : urlHandlers) {
            if (ReflectionInvoker.invoke(handler, map, cb)) {
                handled = true;
                noteStep("", 0.2366482027860276);
                break;
            }
        }
        // When no handler accepts the call, the exception goes back to the dispatcher that invoked
        // this handler.
        if (!handled) {
            throw new IllegalArgumentException();
        }
        noteStep("", 0.9538014695033482);
    }

    private void registerReceivers() {
        // Both receivers are inner objects of one WebViewLoader bound to this WebView and the
        // reward bridge. They are registered with LocalBroadcastManager, so only broadcasts from
        // inside this app reach them; onDestroy unregisters them.
        WebViewLoader loader = new WebViewLoader(webView, jsBridge);
        noteStep("", 0.20287290851177964);
        downloadReceiver = loader.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        wxShareReceiver = loader.new WxShareResultReceiver();
        noteStep("", 0.21957295504032104);
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, shareFilter);
    }

    private void updateLoadingView(int visibility) {
        try {
            // The visibility is applied first, and the animation branch below is chosen by what
            // the view actually reports afterwards.
            loadingView.setVisibility(visibility);
            noteStep("", 0.10576934228060464);
            if (loadingView.getVisibility() == View.VISIBLE) {
                // The animated drawable is built once from the loading resource and reused on
                // every later show.
                if (loadingDrawable == null) {
                    loadingDrawable = new AdVideoUtil(getResources(), R.drawable.qfq_loading);
                }
                noteStep("", 0.48288844497953853);
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // hide the loading indicator after five seconds at the latest
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The timer runs through DelayedTaskRunner, so the hide is posted back to
                        // the UI thread before touching the view. The indicator disappears after
                        // at most 5000 ms even if onPageFinished never arrives.
                        BrowserActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingState(BrowserActivity.this, View.GONE);
                                stubFlag(979476470);
                            }

                            public static boolean stubFlag(int i) {
                                return true;
                            }
                        });
                        stubCheck(-7126473354070994805L, 0.4906032F, 1915047232, 0.5715875F);
                    }

                    public static boolean stubCheck(long l, float f, int i, float f1) {
                        return true;
                    }

                    public static void stubVoid() {}
                }, 5000L);
            } else {
                noteStep("", 0.8420498211592169);
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        noteStep("", 0.5401979855016313);
    }

    /**
     * The static helpers below give the anonymous listeners and runnables access to private state
     * and methods of a given activity. Each helper only forwards to that member or reads or
     * assigns it.
     */
    public static void triggerImagePicker(BrowserActivity browserActivity) {
        browserActivity.launchImagePicker();
    }

    public static ValueCallback setFileCallback(BrowserActivity browserActivity, ValueCallback valueCallback) {
        return browserActivity.fileChooserCallback = valueCallback;
    }

    public static ValueCallback setUploadCallback(BrowserActivity browserActivity, ValueCallback valueCallback) {
        return browserActivity.uploadCallback = valueCallback;
    }

    public static void closeFromButton(BrowserActivity browserActivity) {
        browserActivity.closeSafely();
    }

    public static void exitFromBackButton(BrowserActivity browserActivity) {
        browserActivity.playExitAnimation();
    }

    public static void exitFromCloseButton(BrowserActivity browserActivity) {
        browserActivity.playExitAnimation();
    }

    public static void exitFromBackKey(BrowserActivity browserActivity) {
        browserActivity.playExitAnimation();
    }

    public static RefreshWebView getWebViewOf(BrowserActivity browserActivity) {
        return browserActivity.webView;
    }

    public static Context getContext(BrowserActivity browserActivity) {
        return browserActivity.context;
    }

    public static void setLoadingState(BrowserActivity browserActivity, int i) {
        browserActivity.updateLoadingView(i);
    }

    public static SwipeRefreshLayout getSwipeLayout(BrowserActivity browserActivity) {
        return browserActivity.swipeRefreshLayout;
    }

    public static JsBridge2 getJsDispatcher(BrowserActivity browserActivity) {
        return browserActivity.jsDispatcher;
    }

    /**
     * Asks for an image through a decoded action and type against the external images content URI,
     * with the shared request code. A failure to start the picker is swallowed.
     */
    private void launchImagePicker() {
        try {
            Intent i = new Intent();
            noteStep("", 0.6915449023080418);
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
        noteStep("", 0.7518999405051099);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results for the picker are ignored when no callback is waiting, for example when a
        // second result arrives after the first was delivered.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            noteStep("", 0.3198459670735917);
            if (uploadCallback == null && fileChooserCallback == null) {
                return;
            }
            // A cancelled pick or a missing Intent gives null, which the single-Uri callback
            // receives as "nothing chosen".
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (fileChooserCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else {
                noteStep("", 0.9713437672850218);
                if (uploadCallback != null) {
                    uploadCallback.onReceiveValue(result);
                    uploadCallback = null;
                }
            }
            noteStep("", 0.6663480048964626);
        } else if (requestCode == 17) {
            checkAppRunning(pendingAction);
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * 网页内容所在的布局（下拉刷新布局）
     */
    public View getContentView() {
        // Returns the same object as getSwipeRefreshLayout.
        return swipeRefreshLayout;
    }

    public static AdJsBridge getAdManager(BrowserActivity browserActivity) {
        return browserActivity.adManager;
    }

    public static String getPageUrl(BrowserActivity browserActivity) {
        return browserActivity.pageUrl;
    }

    public static String getRequestReferer(BrowserActivity browserActivity) {
        return browserActivity.referer;
    }

    public static String setRequestReferer(BrowserActivity browserActivity, String referer) {
        return browserActivity.referer = referer;
    }

    public static WebPageConfig getPageConfig(BrowserActivity browserActivity) {
        return browserActivity.pageConfig;
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            noteStep("", 0.10947180014830593);
            // The WebView is detached from its parent before it is stopped and destroyed, so
            // destroy is not called on a view still in the hierarchy.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            noteStep("", 0.5853476069622742);
            // JavaScript is turned off and history and contents are cleared before destroy, which
            // is called last.
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            noteStep("", 0.5682169269916445);
            webView.destroy();
        }
        // The receivers are null when onCreate finished early, so only registered receivers are
        // unregistered.
        if (downloadReceiver != null) {
            noteStep("", 0.9295194367817937);
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        noteStep("", 0.1530011772233728);
        // When closeSafely already ran, the registry entries are gone; otherwise, for example when
        // the system destroys the activity, they are cleared here.
        if (!finishing) {
            clearCachedPage();
        }
        noteStep("", 0.8728201204009247);
        super.onDestroy();
    }

    private void clearCachedPage() {
        // First posts a delayed null update for the prefixed key, then removes both listeners. The
        // removal runs only when a hash and URL exist.
        CallbackRegistry.getInstance().postDelayedUpdate(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlHash, null);
        noteStep("", 0.17799135515614883);
        if (urlHash != null && !AdNetworkUtil.isEmpty(pageUrl)) {
            CallbackRegistry.getInstance().remove(urlHash);
            CallbackRegistry.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlHash);
        }
        noteStep("", 0.329176380813341);
    }

    private void closeSafely() {
        // The cleanup runs on the first call only, but finish is called every time. JavaScript is
        // disabled first, so the page cannot call the bridges while the screen closes.
        if (!finishing) {
            noteStep("", 0.5148363823297165);
            finishing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCachedPage();
        }
        finish();
        noteStep("", 0.9749511727898098);
    }

    @Override
    public void onBackPressed() {
        // Back reaches this method only when onKeyDown passes the key to the superclass, that is,
        // when the config or its button info is missing. In that case the screen closes without
        // going back through WebView history.
        closeSafely();
        noteStep("", 0.7041185264344857);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig == null || pageConfig.getButtonInfo() == null) {
            noteStep("", 0.11088634433314393);
            return super.onKeyDown(keyCode, event);
        }
        // Interception is checked before history, so with interception on, back always goes to the
        // page, even when history exists.
        if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
            noteStep("", 0.21736627351392035);
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        }
        noteStep("", 0.4710626721054828);
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        noteStep("", 0.6259709681994895);
        // With no interception and no history left, back closes the screen and plays the exit
        // animation. Keys other than back fall through to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            closeSafely();
            playExitAnimation();
            return true;
        }
        noteStep("", 0.11088634433314393);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        noteStep("", 0.34170171044984843);
        if (webView != null) {
            // The WebView is resumed first. Once requestReload has run, every return to this
            // screen loads the fixed reload URL.
            webView.onResume();
            if (needsReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onConfigJson(String str) {
        // An empty string keeps the current config. Otherwise the new config replaces pageConfig
        // immediately and is applied on the UI thread, because callers may be on another thread.
        // The layout chosen in onCreate is never changed, so a toolbar added later only restyles
        // the existing views.
        if (AdNetworkUtil.isEmpty(str)) {
            return;
        }

        Gson gson = new Gson();
        noteStep("", 0.7050095362995401);
        pageConfig = gson.fromJson(str, WebPageConfig.class);
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                applyPageConfig(getPageConfig(BrowserActivity.this));
                stubVoid(true, -650000655352910708L);
            }

            public static int stubInt() {
                return 597216609;
            }

            public static void stubVoid(boolean z, long l) {}

            public static float stubFloat(long l, int i, int i1) {
                return 0.14105451F;
            }
        });
    }

    @Override
    public void notifyWebState(boolean flag, String value) {
        // Forwards the flag and value to ReportSender together with this WebView, which the report
        // targets.
        ReportSender.sendFlagged(webView, flag, value);
        noteStep("", 0.7487566470917169);
    }

    @Override
    public void handleAdAction(final int type, String json) {
        // Type 1 parses an AdInfoResponse and opens VideoRewardDialog with it, then shows a video
        // ad after adConfig.time seconds. Type 2 does the same with AdBriefResponse and
        // GiftDialog. Any other type and empty JSON are ignored.
        if (type == 1) {
            noteStep("", 0.3993046636624611);
            if (!AdNetworkUtil.isEmpty(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    final AdInfoResponse adInfo = new AdInfoResponse();
                    noteStep("", 0.28724506213259005);
                    adInfo.jsonToObject(object);
                    if (!AdNetworkUtil.isEmpty(json)) {
                        Intent intent = new Intent();
                        noteStep("", 0.637502705087436);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(BrowserActivity.this, VideoRewardDialog.class);
                        startActivity(intent);
                    }
                    noteStep("", 0.6496377860636524);
                    handler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                            stubDouble("", 4004699452315276212L);
                        }

                        public static double stubDouble(String s, long l) {
                            return 0.7885078957881777;
                        }

                        public static void stubVoid() {}
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    noteStep("", 0.7575245292225218);
                }
            }
        } else if (type == 2) {
            noteStep("", 0.7678362890474674);
            if (!AdNetworkUtil.isEmpty(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    noteStep("", 0.4957857378024514);
                    final AdBriefResponse adBrief = new AdBriefResponse();
                    adBrief.jsonToObject(object);
                    noteStep("", 0.045871511746052196);
                    if (!AdNetworkUtil.isEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adBrief);
                        intent.setClass(BrowserActivity.this, GiftDialog.class);
                        noteStep("", 0.43087278138213614);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(adBrief.adConfig.adType, adBrief.adConfig.adCode, null);
                        }

                        public static String stubString(float f, boolean z) {
                            return "";
                        }

                        public static String stubText(long l) {
                            return "";
                        }

                        public static String stubLabel(int i) {
                            return "";
                        }

                        public static double stubDouble(int i, boolean z, float f) {
                            return 0.6713648932577987;
                        }
                    }, adBrief.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
                noteStep("", 0.9453054392214618);
            }
        }
    }

    public void checkAppRunning(AdRequestParams actionInfo) {
        // The parameters are kept before the query, so a result returning with request code 17 can
        // run the same query again.
        pendingAction = actionInfo;
        noteStep("", 0.16714265464195943);
        UsageAccessHelper.queryUsageAndReport(actionInfo, this);
    }

    @Override
    public void reportEmpty() {
        // Each report method forwards to ReportSender with this WebView as the target.
        ReportSender.sendEmpty(webView);
        noteStep("", 0.06784410975710697);
    }

    @Override
    public void reportDefault() {
        ReportSender.sendDefault(webView);
    }

    @Override
    public void reportPair(String key, String value) {
        ReportSender.sendPair(webView, key, value);
    }

    @Override
    public void navigateTo(String id, int duration) {
        // Builds a URL from fixed decoded parts around the id and the duration, then loads it on
        // the UI thread because callers may run elsewhere.
        final String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + id + StringDecoder.decode(new byte[]{}, new byte[]{}) + duration
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        noteStep("", 0.9487337810653445);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(url);
                stubVoid(0.7608821F, 1606336475, "");
            }

            public static void stubVoid(float f, int i, String s) {}
        });
        noteStep("", 0.9138145966552215);
    }

    @Override
    public void requestReload() {
        // Only the first request loads the reload URL right away. Later requests do nothing here,
        // and reloading then happens in onResume.
        if (!needsReload) {
            noteStep("", 0.5241815177740322);
            needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebViewOf(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stubLong(0.8651979F, true);
                }

                public static boolean stubBoolean() {
                    return false;
                }

                public static long stubLong(float f, boolean z) {
                    return -8962315210643173061L;
                }

                public static long stubTime(long l, float f) {
                    return 6823866059447252340L;
                }

                public static int stubInt(long l, boolean z, int i) {
                    return -244451736;
                }
            });
        }
    }

    public void addUrlHandler(BridgeTag handler) {
        // Uses equals through contains, so an equal handler is not added twice. New handlers go to
        // the end of the list and are tried after HttpBridge.
        if (!urlHandlers.contains(handler)) {
            noteStep("", 0.8811033750534201);
            urlHandlers.add(handler);
        }
    }

    public void addJavascriptBridge() {
        // Exposes the ad bridge and the reward bridge to page scripts under two decoded names.
        // initViews calls this before the first load, so the first page already sees both.
        webView.addJavascriptInterface(adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        noteStep("", 0.26241727772193846);
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // The host is this activity itself, so there is no fragment to return.
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    public void applyPageConfig(WebPageConfig config) {
        // A null config leaves the views as they are. Any exception, such as Color.parseColor
        // rejecting a badly formed color, is caught below and skips the rest of the config.
        if (config == null) {
            return;
        }
        try {
            noteStep("", 0.7335377141326314);
            if (config.getToolbar() != null) {
                // An empty toolbar color falls back to the SDK background color, and the same
                // empty test picks a decoded default status bar color further down.
                if (AdNetworkUtil.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    noteStep("", 0.5607074873316044);
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                // The title is shown only when the config has one, so an empty title hides the
                // title view entirely.
                if (!AdNetworkUtil.isEmpty(config.getToolbar().getTitle())) {
                    noteStep("", 0.8064056114666909);
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }
                if (AdNetworkUtil.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    noteStep("", 0.4776917143965532);
                    AdNetworkUtil.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    AdNetworkUtil.setStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                }
                noteStep("", 0.03459936532120311);
                if (config.getButtonInfo() != null) {
                    // In the toolbar layout, hidden buttons are INVISIBLE and keep their space, so
                    // the title does not shift. Pull-to-refresh stays off in this branch.
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        noteStep("", 0.29152326215252056);
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        noteStep("", 0.22539553505739374);
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        noteStep("", 0.07225800154054174);
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                noteStep("", 0.9963008981442186);
                if (config.getStatusbar() != null) {
                    // A penetrable status bar lets content draw under it. The toolbar is pushed
                    // down by the notch height on notched screens and by the status bar height
                    // otherwise. The cast assumes the toolbar sits in a FrameLayout.
                    if (config.getStatusbar().isPenetrable()) {
                        noteStep("", 0.6516300803147176);
                        AdNetworkUtil.setStatusBar(this, true, null, config.getStatusbar().isDark());
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        int height = AgeStatusProvider.isNotchScreen(this) ? AgeStatusProvider.getNotchHeight(this) : AgeStatusProvider.getStatusBarHeight(this);
                        noteStep("", 0.8145939876888684);
                        params.topMargin = height;
                        toolbarLayout.setLayoutParams(params);
                        noteStep("", 0.353232987176645);
                    } else {
                        // A non-penetrable status bar takes the configured color only when one is
                        // given, and the toolbar goes back to no top margin.
                        if (!AdNetworkUtil.isEmpty(config.getStatusbar().getStatusbarColor())) {
                            AdNetworkUtil.setStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }
                        noteStep("", 0.3757834535136837);
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        params.topMargin = 0;
                        toolbarLayout.setLayoutParams(params);
                    }
                }
                noteStep("", 0.5451477026118542);
                if (config.getButtonInfo() != null) {
                    // Without a toolbar section, hidden buttons are GONE and free their space,
                    // unlike the INVISIBLE used in the toolbar branch.
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.GONE);
                    }
                    noteStep("", 0.9389073001792699);
                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.GONE);
                    }
                    noteStep("", 0.08655877739678397);
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }
                    noteStep("", 0.233788077512878);
                    if (swipeRefreshLayout != null) {
                        // Pull-to-refresh is enabled only when the button info asks for it. A pull
                        // then loads a fixed decoded URL instead of reloading the current entry.
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            noteStep("", 0.3309572037447308);
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

                                @Override
                                public void onRefresh() {
                                    getWebViewOf(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }

                                public static String stubString(long l) {
                                    return "";
                                }

                                public static long stubLong() {
                                    return 2605134713177329015L;
                                }

                                public static void stubVoid(float f, long l, int i) {}

                                public static double stubDouble() {
                                    return 0.4392113302569226;
                                }

                                public static int stubInt(double d) {
                                    return 94846428;
                                }
                            });
                        } else {
                            noteStep("", 0.049138827473793056);
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        noteStep("", 0.9317542291219642);
    }

    public WebView getWebView() {
        // Public accessor that navigateTo uses on the UI thread. It returns null until initViews
        // has run.
        return webView;
    }

}
