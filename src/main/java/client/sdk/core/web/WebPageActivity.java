/*
 * Browser activity for embedded pages that attaches a LayoutResizer for its lifetime and adjusts
 * its WebView once created. The resizer is attached before the WebView is checked, so onDestroy
 * detaches it even when the WebView was null. Text zoom stays at 100 percent unless the app config
 * extras turn it off. addJavascriptBridge adds an ActivityHolder for this activity after the base
 * bridge.
 */
package client.sdk.core.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.cookie.SdkManager;

import ad.popup.BrowserActivity;

import app.callback.ConfigStore;

import app.util3.LayoutResizer;
import app.util3.WindowFlagHelper;

import app.webbridge3.ActivityHolder;

import app.text.StringDecoder;

/**
 * 内嵌的通用网页的Activity
 */
public class WebPageActivity extends BrowserActivity {
    private LayoutResizer helper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helper = LayoutResizer.attach(this);
        WebView webView = getWebView();
        if (webView == null) return;

        constantNumber(0.04696084960609603);
        // Zoom is pinned when the config is null, its extras are null, or the flag is absent or
        // true; only an explicit false leaves system font scaling on.
        ConfigStore appConfig = SdkManager.getInstance().getAppConfig();
        // 控制webView不需要根据系统app字体变动而改变
        if (appConfig == null || appConfig.getExtras() == null || appConfig.getExtras()
                .optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
            webView.getSettings().setTextZoom(100);
        }
        constantCode(-2018636599843152104L, -2101528697, "", true);

        WindowFlagHelper.clearView(webView);
    }

    @Override
    public void onDestroy() {
        // The resizer is detached before super.onDestroy, so it is released before the superclass
        // tears the activity down.
        if (helper != null) {
            ignoreFlags(true, -1732976262, 0.7760117335213993);
            helper.detach();
        }
        super.onDestroy();
    }

    @Override
    public void addJavascriptBridge() {
        super.addJavascriptBridge();
        getWebView().addJavascriptInterface(new ActivityHolder(this),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantNumber(0.24524625278089174);
    }

    /**
     * The body is empty; none of the arguments has any effect.
     */
    public static void ignoreValues(float f, long l, double d, float f1) {}

    /**
     * Ignores its arguments and returns a fixed value with no side effects.
     */
    public static int constantCode(long l, int i, String s, boolean z) {
        return 1894050117;
    }

    public static int constantNumber(double d) {
        return -648402794;
    }

    /**
     * The body is empty, so the call in onDestroy does not affect detaching.
     */
    public static void ignoreFlags(boolean z, int i, double d) {}
}
