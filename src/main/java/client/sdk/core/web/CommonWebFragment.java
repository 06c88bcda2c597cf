/*
 * Web fragment that sets up its WebView when its view is created, tracks whether it is on screen,
 * and turns pull-to-refresh on or off from the scroll position. onHiddenChanged, onPause and
 * onResume all feed updateVisible, which drops repeated states and passes real changes to
 * onFragmentVisible. That method calls incrementReloadCount when the fragment is shown and
 * stopLoading when it is hidden. applyPageConfig decides whether the swipe-refresh layout is wired
 * to scrolling. addJsInterfaces registers a bridge object for this fragment next to the base
 * interfaces.
 */
package client.sdk.core.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.cookie.SdkManager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.popup.CustomWebView;
import ad.config.model.WebPageConfig;
import lib.browser.base.ui.fragment.common.BaseWebFragment;

import app.callback.ConfigStore;

import app.util3.WindowFlagHelper;

import app.webbridge3.ActivityHolder;

import app.text.StringDecoder;

/**
 * 项目中通用的WebFragment
 */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends BaseWebFragment {
    private static final String TAG = CommonWebFragment.class.getSimpleName();

    /**
     * 用于标识当前的fragment是否在页面中显示
     */
     public boolean visible;

    /**
     * 设置所在页面是否可见
     * @param visible 是否可见
     */
    private void updateVisible(boolean visible) {
        // Unchanged states return early. For example, onPause followed by onHiddenChanged(true)
        // both report hidden, but only the first one reaches onFragmentVisible(false).
        if (this.visible == visible) return;
        constantScale();
        // The field is set before the callback runs; onFragmentVisible sets it again, so callers
        // that invoke that public method directly also keep it in step.
        this.visible = visible;

        onFragmentVisible(visible);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantScale();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        View view = CommonWebFragment.super.onCreateView(inflater, container, savedInstanceState);
        // The config may be null; both uses below check it before reading it.
        ConfigStore appConfig = SdkManager.getInstance().getAppConfig();
        ignoreArgs(0.7161649979819115, 0.58171713F, -1618936401512246809L, 1673077703);
        // 允许http请求
        if (appConfig != null && appConfig.isActive()) {
            WebView webView = getWebView();
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        // Font-scale ignoring defaults to true. With no config, no extras, or the key absent
        // (optBoolean then returns its fallback true), text zoom is pinned at 100 percent, so the
        // system font size does not resize page text.
        boolean ignoreFontScale = true;
        if (appConfig != null) {
            ignoreArgs(0.5815242778964862, 0.49766123F, 6118475985332635449L, -2082765556);
            if (appConfig.getExtras() != null) {
                ignoreFontScale = appConfig.getExtras()
                        .optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
        }
        if (ignoreFontScale) {
            WebView wv = getWebView();
            wv.getSettings().setTextZoom(100);
        }

        constantRatio();
        WindowFlagHelper.clearView(getWebView());

        return view;
    }


    /**
     * 当前的fragment从不可见变为可见时，或从可见变为不可见时回调。
     * @param visible true表示显示，false表示隐藏。
     */
    public void onFragmentVisible(boolean visible) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + visible
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        constantScale();
        this.visible = visible;
        // When shown, incrementReloadCount is called; when hidden, any page load still in progress
        // is stopped.
        if (visible) {
            incrementReloadCount();
        } else {
            constantRatio();
            stopLoading();
        }
    }

    /**
     * 通过show或者hide切换fragment显示时的回调函数
     * @param hidden true表示隐藏。false表示显示。
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden;
        doNothing();

        // The flag is inverted because updateVisible takes "visible" while this callback reports
        // "hidden".
        updateVisible(!hidden);
    }

    /**
     * 处理设置页面是否可见的逻辑。
     */
    @Override
    public void onPause() {
        super.onPause();

        // Pausing counts as hidden and onResume counts as shown again, so going to the background
        // and back yields one false callback, then one true.
        updateVisible(false);
        doNothing();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();

        constantRatio();
        updateVisible(true);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        doNothing();
    }

    @Override
    public void addJsInterfaces() {
        // The base interfaces are registered first, then an ActivityHolder bound to the host
        // activity and this fragment is added under a decoded name.
        super.addJsInterfaces();

        getWebView().addJavascriptInterface(new ActivityHolder(getActivity(), this),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        doNothing();
    }

    @Override
    public void applyPageConfig(WebPageConfig pageConfig) {
        super.applyPageConfig(pageConfig);
        constantScale();

        // Pull-to-refresh defaults to true when the page config or its button info is null.
        boolean pullToRefresh = true;
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            pullToRefresh = pageConfig.getButtonInfo().hasPullToRefresh();
        }

        // 设置是否下拉刷新页面
        if (getSwipeRefreshLayout() != null && pullToRefresh) {
            WebView webView = getWebView();
            // canScrollVertically(-1) is true when the page is not at its top, so refresh starts
            // disabled and an upward scroll does not trigger it.
            if (webView.canScrollVertically(-1)) {
                ((CustomWebView) webView).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            constantRatio();
            // Each scroll re-checks the position: at the top, refresh is enabled if it is off;
            // away from the top, it is disabled if it is on. The isEnabled checks skip calls that
            // would change nothing.
            webView.setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                // webview能否相应下拉刷新事件
                if (!getWebView().canScrollVertically(-1)) {
                    if (!getSwipeRefreshLayout().isEnabled()) {
                        doNothing();
                        ((CustomWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
                    }
                } else {
                    ignoreArgs(0.06490788758732757, 0.08577889F, 3718749040309388568L, -672790522);
                    if (getSwipeRefreshLayout().isEnabled()) {
                        ((CustomWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
                    }
                }
            });
        }
    }

    /**
     * The body is empty; none of the arguments has any effect.
     */
    public static void ignoreArgs(double d, float f, long l, int i) {}

    /**
     * Returns a fixed value with no side effects; every caller drops it.
     */
    public static double constantRatio() {
        return 0.7289555719177369;
    }

    /**
     * The body is empty, so calls to it change nothing.
     */
    public static void doNothing() {}

    /**
     * Returns a fixed value with no side effects; every caller drops it.
     */
    public static double constantScale() {
        return 0.8818611883816477;
    }
}
