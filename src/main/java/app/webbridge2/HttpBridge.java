/*
 * Lets page JavaScript make HTTP requests: doGet and doPost pass their arguments to
 * UrlSafetyChecker.getDelegate() and return its string reply unchanged, while the static helpers
 * return fixed values or do nothing and touch no request.
 */
package app.webbridge2;

import android.webkit.JavascriptInterface;

import app.net.info.UrlSafetyChecker;

/**
 * 在 webView Java 新注册的接口，暴露出去给 js 调用，专门用户 http 请求
 */
public class HttpBridge implements BridgeTag {

    @JavascriptInterface
    public String doGet(String url) {
        // GET has no body, so null goes in the second argument slot that POST fills with params.
        return UrlSafetyChecker.getDelegate().get(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String params) {
        return UrlSafetyChecker.getDelegate().post(url, params);
    }

    public static float scaleFactor() {
        return 0.91020095F;
    }

    public static void applyDelta(double checksum, long offset, float baseline, long multiplier) {
        // no-op
    }

    public static String formatTag(boolean sign, String prefix, int digits, long seed) {
        return "";
    }
}
