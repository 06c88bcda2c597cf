package lib.browser.base.ui.fragment.common;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ad.config.model.WebPageConfig;

import app.popup.CustomWebView;

import app.text.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 网页 Fragment 基类：下拉刷新布局中的 {@link CustomWebView}，打开参数中的 url。
 */
public class BaseWebFragment extends Fragment {

    // 与 WebFragmentModule.buildArguments 放入参数时同样的（隐藏的）键
    public static final String EXTRA_URL = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String EXTRA_PAGE_CONFIG = StringDecoder.decode(new byte[]{}, new byte[]{});

    private SwipeRefreshLayout swipeRefreshLayout;

    private CustomWebView webView;

    private int reloadCount;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        swipeRefreshLayout = new SwipeRefreshLayout(inflater.getContext());
        webView = new CustomWebView(inflater.getContext(), null);
        webView.setWebViewClient(new WebViewClient());
        swipeRefreshLayout.addView(webView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        swipeRefreshLayout.setOnRefreshListener(() -> {
            webView.reload();
            swipeRefreshLayout.setRefreshing(false);
        });
        addJsInterfaces();

        Bundle args = getArguments();
        String url = args == null ? null : args.getString(EXTRA_URL);
        String pageConfig = args == null ? null : args.getString(EXTRA_PAGE_CONFIG);
        applyPageConfig(QfqStringUtil.fromJson(pageConfig, WebPageConfig.class));
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return swipeRefreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * 子类在此注册 JS 接口
     */
    public void addJsInterfaces() {
    }

    /**
     * 子类在此应用页面配置
     */
    public void applyPageConfig(WebPageConfig pageConfig) {
    }

    /**
     * 页面再次可见的次数
     */
    public void incrementReloadCount() {
        reloadCount++;
    }

    public int getReloadCount() {
        return reloadCount;
    }

    public void stopLoading() {
        if (webView != null) {
            webView.stopLoading();
        }
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroyView();
    }
}
