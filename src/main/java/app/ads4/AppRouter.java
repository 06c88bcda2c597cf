/*
 * Static entry points that the page's JS bridge calls. Each checks its activity and string
 * arguments and does nothing when they are null or empty. It then hands off to the download
 * helper, the built-in browser, the info store's page launcher, the report delegate or the cipher
 * helper. JSON arguments go through parse, which turns empty or malformed text into null instead
 * of an exception.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import org.json.JSONObject;

import ad.config.model.WebPageParams;
import ad.popup.BrowserActivity;
import adsdk.AdSdkManager;
import adutil.AdNetworkUtil;
import app.ads3.ServiceLocator;
import app.net.info.UrlSafetyChecker;

/**
 * 网页 JS 桥的页面跳转与账户信息：下载、打开内页 / 弹窗广告、安装检查、事件上报、参数签名。
 */
public class AppRouter {
    private static final String KEY_AD_CODE = "adCode";
    private static final String KEY_URL = "url";
    private static final String KEY_TITLE = "title";
    private static final String EVENT_POP_AD_FINISH = "popAdWindowFinish";

    /**
     * Nothing happens without an activity and a non-empty url; the download itself is left to
     * DownloadUtil.
     */
    public static void downloadApp(Activity activity, String packageName, String info, String url, String testPackageName) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        DownloadUtil.downloadFile(activity, url);
    }

    public static String getMemberId() {
        return AdSdkManager.getInstance().getSlotModelId();
    }

    /**
     * 页面水印上显示的数字串：当前用户的 id。
     */
    public static String getAdId() {
        // Returns the same value as getMemberId, the slot model id from AdSdkManager.
        return getMemberId();
    }

    public static String getToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    public static boolean isPackageInstalled(Context context, String markCode, String packageName) {
        // Returns false on a null context or an empty package name before AdNetworkUtil is asked;
        // markCode plays no part.
        return context != null && !TextUtils.isEmpty(packageName)
                && AdNetworkUtil.isPackageInstalled(context, packageName);
    }

    /**
     * 按 JSON 描述打开页面：有 url 时在内置浏览器中打开。
     */
    public static void handleJsonAction(Activity activity, String json) {
        JSONObject object = parse(json);
        if (activity == null || object == null) {
            return;
        }
        // optString gives an empty string for a missing url, so JSON without one opens nothing.
        String url = object.optString(KEY_URL);
        if (!TextUtils.isEmpty(url)) {
            openInnerUrl(activity, null, url, object.optString(KEY_TITLE));
        }
    }

    public static void openInnerUrl(Activity activity, String markName, String url, String title) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        BrowserActivity.startActivity(activity, new WebPageParams.Builder().url(url).title(title).build());
    }

    public static void openX5InnerUrl(Activity activity, String url, String title, String config) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        BrowserActivity.startActivity(activity, new WebPageParams.Builder().url(url).title(title).build());
    }

    /**
     * 打开弹窗广告页：JSON 里的 adCode，或整个字符串即为广告位。
     */
    public static void openPopAdWindow(Activity activity, String json) {
        if (activity == null || TextUtils.isEmpty(json)) {
            return;
        }
        JSONObject object = parse(json);
        // Falls back to the raw string when it is not JSON. For example, "abc" fails to parse and
        // is used as ad code abc, {"adCode":"abc"} gives abc, and {} gives "", so nothing opens.
        String adCode = object != null ? object.optString(KEY_AD_CODE) : json;
        if (!TextUtils.isEmpty(adCode)) {
            ServiceLocator.getInfoStore().launchPage(activity, adCode);
        }
    }

    public static void reportEvent(String data) {
        JSONObject object = parse(data);
        // Always reports under popAdWindowFinish; empty or malformed data is sent as an empty JSON
        // object rather than dropped.
        UrlSafetyChecker.getDelegate().report(EVENT_POP_AD_FINISH, object != null ? object : new JSONObject());
    }

    /**
     * 参数签名：以默认密钥加密。
     */
    public static String transformString(String params) {
        return CipherUtil.encrypt(params);
    }

    /**
     * Any parse exception becomes null, so callers treat bad JSON the same as absent JSON.
     */
    private static JSONObject parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return new JSONObject(json);
        } catch (Exception e) {
            return null;
        }
    }
}
