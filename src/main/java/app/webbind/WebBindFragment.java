/*
 * Fragment version of the X5 page: onCreateView builds a full-size WebView, registers subclass JS
 * interfaces and loads the url from the ext_webView_from_url argument. Subclasses override
 * addJsInterfaces, showAd and bindWechat, which are empty here. Each onCreateView creates a new
 * WebView, and onDestroyView destroys it. Unlike the activity version, goBack never closes
 * anything.
 */
package app.webbind;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebView;

import ad.AdRequest;

/**
 * X5 网页 Fragment 基类：打开参数中的 url，子类注册 JS 接口、展示广告、处理绑定结果。
 */
public class WebBindFragment extends Fragment {

    public final Object adLock = new Object();

    private WebView webView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout rootView = new FrameLayout(inflater.getContext());
        webView = new WebView(inflater.getContext());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        rootView.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Runs before the first loadUrl, so subclass interfaces exist when the page loads.
        addJsInterfaces();

        Bundle args = getArguments();
        // No arguments, or no url in them, leaves the page blank.
        String url = args == null ? null : args.getString("ext_webView_from_url");
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return rootView;
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * 子类在此注册 JS 接口
     */
    public void addJsInterfaces() {
    }

    /**
     * With no history, this does nothing; the fragment stays open.
     */
    public void goBack() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        }
    }

    public void reload() {
        if (webView != null) {
            webView.reload();
        }
    }

    /**
     * Finishes the host activity; while the fragment is detached, it does nothing.
     */
    public void closePage() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    public void loadJavascript(String script) {
        if (webView != null && !TextUtils.isEmpty(script)) {
            webView.loadUrl(script);
        }
    }

    /**
     * Same as loadJavascript, including ignoring empty scripts.
     */
    public void evaluateJs(String script) {
        loadJavascript(script);
    }

    public void showAd(AdRequest request) {
    }

    public void bindWechat(String method) {
    }

    @Override
    public void onDestroyView() {
        // The view and its WebView go with each onDestroyView, and the next onCreateView builds
        // new ones.
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroyView();
    }
}
