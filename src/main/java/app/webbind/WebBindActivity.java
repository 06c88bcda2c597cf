/*
 * Hosts an X5 WebView filling the activity and loads the url from the ext_webView_from_url extra.
 * Subclasses register JS interfaces in addJavascriptBridge and override showAd and bindWechat,
 * which do nothing here. Back navigation walks the page history before leaving, and onDestroy
 * releases the WebView.
 */
package app.webbind;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.tencent.smtt.sdk.WebView;

import ad.AdRequest;

/**
 * X5 网页 Activity 基类：打开 intent 中的 url，子类注册 JS 接口、展示广告、处理绑定结果。
 */
public class WebBindActivity extends FragmentActivity {

    public final Object adLock = new Object();

    private WebView webView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout rootView = new FrameLayout(this);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        rootView.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(rootView);
        // Called after the WebView exists but before loadUrl, so interfaces a subclass adds are
        // present when the first page loads.
        addJavascriptBridge();

        String url = getIntent().getStringExtra("ext_webView_from_url");
        // Without the extra, the page stays blank.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * 子类在此注册 JS 接口
     */
    public void addJavascriptBridge() {
    }

    /**
     * Walks back in page history; with no history left, it closes the activity.
     */
    public void goBack() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            finish();
        }
    }

    public void reload() {
        if (webView != null) {
            webView.reload();
        }
    }

    public void closePage() {
        finish();
    }

    public void loadJavascript(String script) {
        // The script is handed to loadUrl unchanged; null or empty input is ignored.
        if (webView != null && !TextUtils.isEmpty(script)) {
            webView.loadUrl(script);
        }
    }

    public void showAd(AdRequest request) {
    }

    public void bindWechat(String method) {
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // The WebView is destroyed before super.onDestroy.
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
