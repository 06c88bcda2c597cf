/*
 * A static facade over host-platform features for an app that runs on its own. The channel comes
 * from manifest meta-data, and notch and status-bar sizes come from AdConfigManager. The five
 * page-opening methods all go through openWeb, which starts the web page activity by class name
 * with the url in extras. User, token and count getters return empty strings or zero, and host UI
 * calls do nothing. The dialog and account handlers answer their callbacks at once, with an error
 * or a close.
 */
package game.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import ads.AccountManager;
import ads.AdDialogHandler;
import ads.core.PlacementGuard;
import adsdk.AdSdkManager;
import app.base.core.BaseApplication;
import app.util.AdConfigManager;
import app.util3.AppInfoUtil;

/**
 * 宿主平台的桥接门面：渠道、用户、刘海屏尺寸、打开页面。
 * 本应用独立运行，没有宿主的用户、弹窗和小程序能力：未登录时用户信息为空。
 */
public class AgeStatusProvider {
    /** 站内网页页面（由类名打开，避免与页面模块互相依赖） */
    private static final String WEB_PAGE = "client.sdk.core.web.WebPageActivity";

    private static Context context() {
        return BaseApplication.instance;
    }

    /** 渠道号（meta-data UMENG_CHANNEL），如 "0"、"20002" */
    public static String getAgeStatus() {
        String channel = AppInfoUtil.getMetaData(context(), "UMENG_CHANNEL");
        // Missing meta-data maps to an empty string, so channel callers never receive null.
        return channel == null ? "" : channel;
    }

    public static String getChannel() {
        return getAgeStatus();
    }

    public static String getRealChannel() {
        return getAgeStatus();
    }

    /**
     * Nothing is stored here, so getChannel keeps reading the manifest value.
     */
    public static void recordChannel(String channel) {
    }

    /** 当前登录用户；未登录为空 */
    public static String getUserId() {
        // No login exists in this app, so the user id is always empty.
        return "";
    }

    public static String getToken() {
        return "";
    }

    /** 用户阶段；未登录为空 */
    public static String getStatus() {
        return "";
    }

    public static String getStatus(int type) {
        return "";
    }

    public static int getRegisterDay() {
        return 0;
    }

    public static int getCount() {
        return 0;
    }

    public static int getMaxCount() {
        return 0;
    }

    public static String getFallbackOverride() {
        return "";
    }

    public static String getDefaultKeyOverride() {
        return "";
    }

    public static boolean hasNotch(Activity activity) {
        return AdConfigManager.hasNotch(activity);
    }

    public static boolean isNotch(Activity activity) {
        return hasNotch(activity);
    }

    public static boolean isNotchScreen(Activity activity) {
        return hasNotch(activity);
    }

    public static int getNotchHeight(Activity activity) {
        return AdConfigManager.getNotchHeight(activity);
    }

    public static int getStatusBarHeight(Activity activity) {
        return AdConfigManager.getStatusBarHeight(activity);
    }

    public static int getNotchBarHeight(Activity activity) {
        // With a notch the notch height is used; otherwise the status bar height is used.
        return hasNotch(activity) ? getNotchHeight(activity) : getStatusBarHeight(activity);
    }

    /** 设置页等：按页面要求显示适龄提示，没有宿主时不显示 */
    public static void applyAgeStatus(Activity activity, boolean show, String tag, boolean dark) {
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String scheme) {
        // A null or empty package name counts as not installed, and no lookup is made. The scheme
        // argument is not read.
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            // getPackageInfo throws NameNotFoundException for a package that is not installed, and
            // that is turned into false.
            activity.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void openModule(int type, String url, String title, Activity activity) {
        openWeb(activity, url);
    }

    public static void openPage(int type, String url, String title, Activity activity) {
        openWeb(activity, url);
    }

    public static void dispatchTarget(int type, String url, String data, Activity activity) {
        openWeb(activity, url);
    }

    public static void openTarget(Activity activity, String url, String name, String extra, String tag) {
        openWeb(activity, url);
    }

    public static void handleAction(int type, String url, Object data, Activity activity) {
        openWeb(activity, url);
    }

    private static void openWeb(Activity activity, String url) {
        // A null activity or an empty url opens nothing.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent().setClassName(activity, WEB_PAGE);
        // The url travels under ext_webView_from_url, the same key that BaseWebFragment reads as
        // EXTRA_URL. The fromweb extra is set to true.
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("fromweb", true);
        activity.startActivity(intent);
    }

    /** 小程序需要宿主，独立运行时不打开 */
    public static void openMiniProgram(String appId, String path) {
    }

    /** 由宿主直接展示广告；独立运行时没有宿主广告 */
    public static void showAd(Activity activity, int adType, String adCode) {
    }

    /** 宿主的原生弹窗；独立运行时不展示 */
    public static void sendStatus(int code, String nonce, Activity activity, String message) {
    }

    /** 宿主弹窗：没有宿主时直接报错，调用方按出错关闭 */
    public static AdDialogHandler getDialogApi() {
        // Each call builds a new handler. show reports an empty error message at once, and dismiss
        // has nothing to close.
        return new AdDialogHandler() {
            @Override
            public void show(Activity activity, int type, String json, DialogCallback callback) {
                if (callback != null) {
                    callback.onDialogError("");
                }
            }

            @Override
            public void dismiss() {
            }
        };
    }

    /** 宿主的账号弹窗：没有宿主时直接关闭 */
    public static AccountManager getAccountManager() {
        // Each call builds a new manager, whose dialog request is answered at once with a close.
        return new AccountManager() {
            @Override
            public void showAccountDialog(Activity activity, int channel, String label, AccountCallback callback) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void release() {
            }
        };
    }

    public static void register(PlacementGuard guard) {
        // Hands the guard to the AdSdkManager singleton as a callback.
        AdSdkManager.getInstance().registerCallback(guard);
    }
}
