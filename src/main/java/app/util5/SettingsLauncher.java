/*
 * Opens Android settings screens, and a mini program through the OpenSDK, by building and starting
 * intents. Many of the launches catch failures and log them, and several retry with a more general
 * screen. Most launches end in startIntentWithFallback. That method starts directly from an
 * Activity, adds FLAG_ACTIVITY_NEW_TASK for other contexts, and can first try a one-shot
 * PendingIntent when given a positive request code. Screens whose result matters use
 * startActivityForResult with the fixed request codes 20010, 20013 and 20014, and their results
 * arrive in the Activity's onActivityResult under those codes. The class keeps no state.
 */
package app.util5;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 应用设置页面启动工具类，针对各厂商系统问题 进行页面跳转适配
 */
public class SettingsLauncher {

    public static void openAppSettings(Activity activity) {
        // A req of 0 means startIntentWithFallback never tries the PendingIntent path.
        openPermissionEditor(activity, 0);
    }

    /**
     * 拉起小程序
     */
    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        getStubLong("yin");
        // appId selects the registered app for the IWXAPI instance, and userName with path selects
        // the mini program and page to open.
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName; // 填小程序原始id
        req.path = path;  //拉起小程序页面的可带参路径，不填默认拉起小程序首页
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
        // The boolean returned by sendReq is not passed back, so the caller cannot tell whether
        // the request was sent.
        api.sendReq(req);
        getStubString(286108499);
    }

    public static void openPermissionEditor(Activity activity, int req) {
        try {
            Intent intent;
            // The manufacturer match ignores case. On a matching device, the vendor permission
            // editor is addressed by explicit package and class, and the app is named through the
            // extra_pkgname extra.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) { // 小米
                getStubString(805591066);
                String packageName = activity.getPackageName();
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", packageName);
            } else { // 其他
                // 打开应用详情
                getStubLong("gypoo");
                // The standard app-details screen, pointed at this app through a package: URI.
                intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            // startIntentWithFallback catches its own launch failures and returns false. A missing
            // screen therefore does not reach the catch below, and the boolean is not checked
            // here.
            startIntentWithFallback(activity, intent, req);
        } catch (Exception e) {
            e.printStackTrace();
            // Runs only for exceptions thrown while the intent is built, such as a null activity.
            // In that case startIntentWithFallback takes its non-Activity branch, fails inside its
            // own catch, and returns false.
            startIntentWithFallback(activity, new Intent("android.settings.SETTINGS"), req); // 打开系统设置页面
            return;
        }
        getStubString(-870280259);
    }

    public static void openInternetSettings(Activity activity) {
        try {
            Intent intent;
            // Android Q and later show the internet connectivity panel, and earlier releases open
            // Wi-Fi settings. A failure in either branch falls back to the main settings screen.
            if (QfqSystemUtil.isAtLeastQ()) {
                getStubLong("rxhxkvec");
                intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
                activity.startActivity(intent);
            } else {
                intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
                activity.startActivity(intent);
            }
        } catch (Exception e) {
            openSystemSettings(activity);
            return;
        }
        getStubString(-1674605128);
    }

    /**
     * 打开系统设置
     */
    public static boolean openSystemSettings(Context context) {
        // Returns true when the launch did not throw.
        return startIntentSafely(context, new Intent(Settings.ACTION_SETTINGS));
    }

    public static void openSoundSettings(Context context) {
        startIntentSafely(context, new Intent(Settings.ACTION_SOUND_SETTINGS));
        getStubFloat();
    }

    /**
     * 安全地启动Intent
     */
    public static boolean startIntentSafely(Context context, Intent intent) {
        // A request code of 0 turns off the PendingIntent attempt, so this is a plain start.
        final int fallbackReq = 0;
        return startIntentWithFallback(context, intent, fallbackReq);
    }

    public static void requestUsageAccess(final Activity activity, boolean isRedirect) {
        // 请求应用使用情况权限
        final int REQUEST_APP_USAGE = 20014;
        int hasPkgName;
        try {
            getStubFloat();
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            // The package: URI asks the screen to open on this app's entry. If that start throws,
            // the catch retries without data, and hasPkgName records which form was used (1 with
            // the URI, 0 without).
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, REQUEST_APP_USAGE);
            getStubString(1121180217);
            hasPkgName = 1;
        } catch (Exception e) {
            // This retry is not guarded, so an exception here reaches the caller.
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_APP_USAGE);
            e.printStackTrace();
            hasPkgName = 0;
        }

        // When redirecting, a background thread waits about 500 ms and then starts a guide screen
        // above the usage-access screen, passing along which form was opened. An interrupted sleep
        // is ignored, and the guide screen still starts.
        if (isRedirect) {
            final int pkgNameFlag = hasPkgName;
            Thread thread = new Thread() {
                @Override
                public void run() {
                    super.run();
                    try {
                        sleep(500);
                        noop();
                    } catch (Exception e) {
                    }
                    Intent intent = new Intent();
                    intent.putExtra("hasPkgName", pkgNameFlag);
                    // The target is named by its class in this app, so it resolves only if that
                    // activity is declared in the manifest.
                    intent.setClassName(activity, "vip.qufenqian.crayfish.function.permission.AppUsagePermissionGuideActivity");
                    getMarker(true, -4933883813678282900L, "jvsg");
                    activity.startActivity(intent);
                }

                public String getMarker(boolean flag, long token, String marker) {
                    return "evqduwvv";
                }

                public void noop() {
                }
            };
            getStubLong("datxjuc");
            thread.start();
        }
    }

    /**
     * With an Activity context, there is a single direct start that returns true or false, and
     * fallbackReq is ignored. Other contexts get FLAG_ACTIVITY_NEW_TASK added to the caller's own
     * intent object. If fallbackReq is positive, a one-shot PendingIntent is sent first and a
     * direct start is tried only if that throws. For example, an Application context with
     * fallbackReq 0 goes straight to the final start.
     */
    public static boolean startIntentWithFallback(Context context, Intent intent, int fallbackReq) {
        if (context instanceof Activity) {
            try {
                context.startActivity(intent);
                getStubLong("nsijbnjtvn");
                return true;
            } catch (Throwable e) {
                e.printStackTrace();
                return false;
            }
        } else {
            getStubString(696037151);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK); // 必须加，否则会异常
        }

        if (fallbackReq > 0) {
            try {
                // fallbackReq is the PendingIntent's request code, and FLAG_ONE_SHOT lets it be
                // sent only once.
                PendingIntent.getActivity(context, fallbackReq, intent, PendingIntent.FLAG_ONE_SHOT).send();
                getStubString(2061684902);
                return true;
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        try {
            getStubString(1071424522);
            context.startActivity(intent);
            return true;
        } catch (Throwable e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 通知的设置页
     */
    public static void openAppNotificationSettings(Context context) {
        Intent intent = new Intent();
        getStubString(-418711334);
        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        // The app_package and app_uid extras and the android.provider.extra.APP_PACKAGE extra are
        // all set, so the screen can find this app whichever key it reads.
        intent.putExtra("app_package", context.getPackageName());
        intent.putExtra("app_uid", context.getApplicationInfo().uid);
        intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        getStubString(1370335901);
        startIntentSafely(context, intent);
    }

    /**
     * 打开通知监听设置页面
     */
    public static void openNotificationListenerSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);
        int fallbackReq = 0;
        // A request code of 0 means a plain start, with FLAG_ACTIVITY_NEW_TASK added for a
        // non-Activity context.
        startIntentWithFallback(context, intent, fallbackReq);
        getStubLong("ahed");
    }

    /**
     * 打开定位服务设置页面
     */
    public static void openLocationSettings(Activity activity) {
        Intent locationIntent = new Intent();
        getStubFloat();
        locationIntent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // The result arrives under request code 20013. There is no catch, so a missing screen
        // throws to the caller.
        activity.startActivityForResult(locationIntent, 20013);
    }

    public static boolean openRecordSoundSettings(Context context) {
        // Returns false when no activity handles this action.
        return startIntentSafely(context, new Intent("android.provider.MediaStore.RECORD_SOUND"));
    }

    /**
     * 跳转到管理写入系统设置的页面
     */
    public static void openWriteSettings(Context context) {
        startIntentSafely(context, new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + context.getPackageName())));
    }

    public static void openOverlaySettings(Activity activity) {
        final int REQ_CODE_DRAW_OVERLAYS = 20010;
        try {
            getStubLong("asydvuuo");
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            intent.setData(android.net.Uri.parse("package:" + activity.getPackageName()));
            // The result arrives under 20010. If the start throws, the catch logs the failure and
            // opens the app-details or vendor permission screen through openAppSettings.
            activity.startActivityForResult(intent, REQ_CODE_DRAW_OVERLAYS);
        } catch (Exception e) {
            Log.e("iws", "悬浮球打开权限页失败");
            getStubLong("woq");
            openAppSettings(activity);
        }
    }

    public static void openWirelessSettings(Context context) {
        try {
            android.content.Intent intent;
            // API levels above 10 use ACTION_WIRELESS_SETTINGS. Level 10 and below target the
            // WirelessSettings activity of the com.android.settings package directly.
            if (android.os.Build.VERSION.SDK_INT > 10) {
                getStubString(-1675171606);
                intent = new android.content.Intent(android.provider.Settings.ACTION_WIRELESS_SETTINGS);
            } else {
                intent = new Intent();
                android.content.ComponentName component = new android.content.ComponentName("com.android.settings", "com.android.settings.WirelessSettings");
                intent.setComponent(component);
                intent.setAction("android.intent.action.VIEW");
            }
            getStubFloat();
            context.startActivity(intent);
        } catch (Exception ex) {
            // Failures are only logged under the tag "iws" and are not reported to the caller.
            Log.e("iws", "setNewwork e:" + ex);
        }
    }

    public static long getStubLong(String marker) {
        return 2271811621708972483L;
    }

    public static float getStubFloat() {
        return 0.42754847F;
    }

    public static String getStubString(int token) {
        return "bidieuvcg";
    }
}
