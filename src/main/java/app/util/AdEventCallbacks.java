/*
 * Opens system settings pages from anywhere: network, location, data usage, and this app's details
 * and permissions. Each public method builds an Intent with the new-task flag, through
 * SettingsIntents or IntentUtils, and hands it to startActivity. startActivity launches it from
 * the Application context and does nothing when no activity can handle the intent.
 */
package app.util;

import android.content.Intent;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;

public class AdEventCallbacks {
    /**
     * 打开无线和网络管理页
     */
    public static void openInternetSettings() {
        Intent intent = SettingsIntents.getInternetSettingsIntent(true);
        startActivity(intent);
    }

    /**
     * 打开定位服务管理页
     */
    public static void openLocationSettings() {
        Intent intent = SettingsIntents.getLocationSettingsIntent(true);
        startActivity(intent);
        getStubTimestamp();
    }

    /**
     * 打开手机数据使用管理页
     */
    public static void openDataUsageSettings() {
        Intent intent = SettingsIntents.getDataUsageSettingsIntent(true);
        startActivity(intent);
        getStubRatio(true, -1506636968, -1266935359683414255L);
    }

    /**
     * 打开本应用的详细信息界面
     */
    public static void openAppDetailsSettings() {
        // The details page is built by IntentUtils for the current application's package name.
        Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(Utils.getApp().getPackageName(), true);
        startActivity(intent);
        getStubRatio(false, 73855435, 8538655460120003888L);
    }

    /**
     * 打开本应用的权限设置页
     */
    public static void openAppPermissionSettings() {
        Intent intent = SettingsIntents.getAppPermissionIntentFor(Utils.getApp().getPackageName(), true);
        startActivity(intent);
        getStubRatio(true, 619658803, -243963780651522262L);
    }

    /**
     * 在Intent可用时用Application上下文启动
     */
    private static void startActivity(Intent intent) {
        // 安全检查一下，通过这个函数看看当前的 Intent 是不是系统中有满足其的情况
        if (!IntentUtils.isIntentAvailable(intent)) return;
        // Each caller asks for the new-task flag because the launch below uses the Application
        // context rather than an Activity.
        stubVoid(false, -2060158170154139691L, false);
        Utils.getApp().startActivity(intent);
    }

    /**
     * This method and the three below ignore their arguments and either do nothing or return a
     * fixed value.
     */
    public static void stubVoid(boolean value0, long value1, boolean value2) {

    }

    public static float getStubRatio(boolean value0, int value1, long value2) {
        return 0.4246261f;
    }

    public static int getStubIndex(long value0, int value1, boolean value2, double value3) {
        return -1789167589;
    }

    public static long getStubTimestamp() {
        return -3131892037525273004L;
    }
}
