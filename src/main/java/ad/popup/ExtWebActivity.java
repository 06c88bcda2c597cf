/*
 * Shows a web page inside an activity whose look comes from a JSON page configuration. onCreate
 * reads the configuration JSON and a URL from the saved state or the launching intent, parses the
 * JSON with Gson, applies status bar and toolbar colors, title and button visibility, and then
 * loads the URL. onSaveInstanceState writes both values back using the same decode calls, so a
 * recreated activity follows the same path. A WebViewClient drives the progress bar and error
 * page, records a header value seen on intercepted requests in the referer field, and adds it when
 * following links with matching prefixes; any other link is handed to an external activity.
 * Toolbar buttons go back, close or reload.
 */
package ad.popup;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.ads.base.BaseOrientationActivity;
import app.popup.NetworkErrorView;
import app.popup.RefreshWebView;
import ad.config.model.WebPageConfig;
import goldpacket.octopus.happy.R;

import app.text.StringDecoder;

import app.ads4.StatusBarUtil;
import adutil.AdNetworkUtil;

public class ExtWebActivity extends BaseOrientationActivity {

    private ImageView closeView;
    private RelativeLayout toolbar;
    private ProgressBar progressBar;
    private ImageView refreshView;
    private ImageView backView;
    private TextView titleView;
    private RefreshWebView webView;
    /**
     * Written from shouldInterceptRequest, which WebView calls off the UI thread, and read in
     * shouldOverrideUrlLoading; it stays null until a request carrying that header has been seen.
     */
    private String referer;
    /**
     * Stays null when no configuration JSON was supplied, in which case applyConfig returns at
     * once and the layout keeps its defaults.
     */
    private WebPageConfig config;
    private String url;
    /**
     * Captured when the field is initialised so the anonymous listeners and web clients can pass
     * it to showError and loadAnimation.
     */
    private Context context =ExtWebActivity.this;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEnterAnimation();
        setContentView(R.layout.qfq_activity_ext_web);
        StatusBarUtil.setStatusBarColor2(ExtWebActivity.this,
                getResources().getColor(R.color.qfq_colorSdkBg), 0);
        // Must run before applyConfig and loadUrl, because both use the view fields that initViews
        // assigns.
        initViews();
        String conf = null;
        // Saved state takes priority over the intent, so a recreated activity reloads the URL it
        // was launched with rather than any page the user navigated to, since url is never updated
        // after navigation.
        if(savedInstanceState != null){
            conf = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else{
            conf = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // JSON is parsed only when non-empty; otherwise config keeps its null default.
        if(!AdNetworkUtil.isEmpty(conf)) {
            config = new Gson().fromJson(conf, WebPageConfig.class);
        }
        applyConfig(config);
        webView.loadUrl(url);

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The current config is serialised back to JSON so that onCreate can rebuild it through
        // the same Gson path it uses for intent data.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(config));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    public void applyConfig(WebPageConfig config){
        if(config == null){
            return;
        }
        try {
            // Color.parseColor throws IllegalArgumentException on a malformed value such as "#12";
            // the catch below then ends the method, so the toolbar and button settings after the
            // failing call are skipped.
            if (config.getStatusbar() != null && !AdNetworkUtil.isEmpty(config.getStatusbar().getStatusbarColor())) {
                StatusBarUtil.setStatusBarColor2(ExtWebActivity.this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
            }
            if (config.getToolbar() != null) {
                // An empty toolbar color falls back to the same SDK background color used for the
                // status bar in onCreate.
                if (AdNetworkUtil.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                // The title is only shown when configured; onReceivedTitle later overwrites its
                // text with the page title.
                if (!AdNetworkUtil.isEmpty(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                }
            }
            if (config.getButtonInfo() != null) {
                // INVISIBLE rather than GONE keeps each button's space, so hiding one does not
                // shift the others in the toolbar.
                if (config.getButtonInfo().isHasBack()) {
                    backView.setVisibility(View.VISIBLE);
                } else {
                    backView.setVisibility(View.INVISIBLE);
                }
                if (config.getButtonInfo().isHasClose()) {
                    closeView.setVisibility(View.VISIBLE);
                } else {
                    closeView.setVisibility(View.INVISIBLE);
                }
                if (config.getButtonInfo().isHasRefresh()) {
                    refreshView.setVisibility(View.VISIBLE);
                } else {
                    refreshView.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backView = findViewById(R.id.back_iv);
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshView = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);
        // errorPage must be set before its reload button is wired, since the next line reads it
        // through the web view.
        webView.errorPage = findViewById(R.id.netErrorView);
        webView.errorPage.reloadButton.setOnClickListener(createErrorRetryListener());
        refreshView.setOnClickListener(createRefreshListener());
        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView Webview, String url) {
                // Hiding progress bar
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(Webview, url);
            }

            @Override
            public void onPageStarted(WebView Webview, String url, Bitmap favicon) {

                // Showing progress bar
                progressBar.setVisibility(View.VISIBLE);
                // Each new page load hides the error view, so a retry or refresh clears an earlier
                // failure once loading starts.
                webView.errorPage.setVisibility(View.GONE);

                super.onPageStarted(Webview, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only main-frame failures replace the page with the error view; a failed image or
                // script request leaves the page showing.
                if (request.isForMainFrame()) {
                    webView.showError(context, error.getErrorCode(),
                            request.getUrl().toString());
                }
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Map<String, String> headers = request.getRequestHeaders();
                // Any request carrying this header updates referer, so the latest such request
                // wins.
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Delegates to the URL-string overload; its default returns null, which lets
                // WebView fetch the resource normally.
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either decoded prefix stay in this WebView, with the remembered header
                // added when one is known; an empty map is passed otherwise.
                if(url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaderMap = new HashMap<>();
                    if(!TextUtils.isEmpty(referer)) {
                        extraHeaderMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaderMap);
                    } else {
                        view.loadUrl(url, extraHeaderMap);
                    }
                    return true;
                }
                // Other schemes go to an external app via an intent built from a decoded action;
                // if no activity resolves, the link is dropped.
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                if (intent.resolveActivity(getPackageManager()) != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                // Returning true in every branch means WebView never navigates on its own; each
                // load goes through this method's explicit choice.
                return true;
            }

            // implemention the onReceivedError() method
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // This older overload gets no request object, so no main-frame check is possible
                // here and every reported error shows the error view.
                webView.showError(context, errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // To setup progress level for the progress bar
                progressBar.setProgress(newProgress);

                // We need to call onProgressChanged() method for allow
                // system's default action on onProgressChanged() method
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // The page's title replaces any configured title each time a page reports one.
                titleView.setText(title);
            }
        });

    }
    private View.OnClickListener createErrorRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reloading triggers onPageStarted, which hides the error view again.
                webView.reload();
            }
        };
    }
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // History is walked back first; the activity only finishes once no earlier page
                // remains.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    ExtWebActivity.this.playExitAnimation();
                }
            }
        };
    }
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the back button at the root page, closing skips playExitAnimation.
                finish();
            }
        };
    }
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation plays on the tapped refresh icon while the page reloads; the
                // progress bar is shown again by onPageStarted.
                Animation rotation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotation);
                webView.reload();
            }
        };
    }

}
