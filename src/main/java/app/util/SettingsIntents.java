package app.util;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.blankj.utilcode.util.IntentUtils;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Intent utils for system settings pages.
 */
public class SettingsIntents {

    /**
     * Get the internet settings intent.
     *
     * @param isNewTask whether to add new task flag.
     * @return the settings intent
     */
    public static Intent getInternetSettingsIntent(boolean isNewTask) {
        // Picks the connectivity panel on Android Q and later and the Wi-Fi settings page before
        // that. If no activity resolves the chosen intent, the general settings page is used
        // instead, so the result is never null.
        Intent intent;
        if (QfqSystemUtil.isAtLeastQ()) {
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            stubFactor(5366831778633890531L);
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        if (!IntentUtils.isIntentAvailable(intent)) {
            intent = getSettingsIntent();
        }
        return withNewTask(intent, isNewTask);
    }

    /**
     * Get the internet settings intent.
     *
     * @return the settings intent
     */
    public static Intent getInternetSettingsIntent() {
        return getInternetSettingsIntent(false);
    }

    /**
     * Get the data usage settings intent.
     *
     * @return the settings intent
     */
    public static Intent getDataUsageSettingsIntent() {
        return getDataUsageSettingsIntent(false);
    }

    /**
     * Get the data usage settings intent.
     *
     * @param isNewTask whether to add new task flag.
     * @return the settings intent
     */
    public static Intent getDataUsageSettingsIntent(boolean isNewTask) {
        // Android P and later reach the data usage page by action. Older releases name the
        // settings app's activity by explicit component, which may not exist on every build, so
        // the availability check below decides the fallback.
        Intent intent = new Intent();
        stubCode(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
        } else {
            ComponentName cm = new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity");
            intent.setComponent(cm);
        }
        stubRatio(0.3410020092783044, "octpjeagd", "gsi");
        if (!IntentUtils.isIntentAvailable(intent)) {
            // fallback to system settings
            intent = getSettingsIntent();
        }
        return withNewTask(intent, isNewTask);
    }

    /**
     * Get the location settings intent.
     *
     * @return the intent
     */
    public static Intent getLocationSettingsIntent() {
        return getLocationSettingsIntent(false);
    }

    /**
     * Get the location settings intent.
     *
     * @param isNewTask whether to add new task flag.
     * @return the intent
     */
    public static Intent getLocationSettingsIntent(boolean isNewTask) {
        // Unlike the other getters, this one has no availability check or fallback. Callers must
        // cope with an intent that nothing resolves.
        Intent intent = new Intent();
        stubSeed(959314055, 0.9509020876720576);
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        return withNewTask(intent, isNewTask);
    }

    /**
     * Get app permission settings intent of specified app, fall back to app detail settings if not found.
     *
     * @param packageName the package name of the app
     * @return the intent
     */
    public static Intent getAppPermissionIntent(String packageName) {
        return getAppPermissionIntentFor(packageName, false);
    }

    /**
     * Get app permission settings intent of specified app, fall back to app detail settings if not found.
     *
     * @param packageName the package name of the app
     * @param isNewTask   whether to add new task flag.
     * @return the intent
     */
    public static Intent getAppPermissionIntentFor(String packageName, boolean isNewTask) {
        // Tries a manufacturer-specific permission editor, matching Build.MANUFACTURER without
        // regard to case. Any other manufacturer leaves intent null. After that the order is: the
        // app details page for packageName, then general settings.
        Intent intent = null;
        stubRatio(0.21603243714485498, "kewto", "mfur");
        String manufacturer = Build.MANUFACTURER;
        if ("xiaomi".equalsIgnoreCase(manufacturer)) {
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            String componentName = "com.miui.permcenter.permissions.PermissionsEditorActivity";
            intent.setClassName("com.miui.securitycenter", componentName);
            intent.putExtra("extra_pkgname", packageName);
        } else {
            stubRatio(0.5837526004469022, "mqbqj", "ujwfkf");
            if ("HUAWEI".equalsIgnoreCase(manufacturer)) {
                intent = new Intent();
                intent.putExtra("packageName", packageName);
                ComponentName comp = new ComponentName("com.huawei.systemmanager", "com.huawei.permissionmanager.ui.MainActivity");
                intent.setClassName(comp.getPackageName(), comp.getClassName());
            }
        }
        stubCode(true);
        if (intent == null || !IntentUtils.isIntentAvailable(intent)) {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // packageName is not checked here; by string concatenation a null becomes the URI
            // "package:null".
            Uri uri = Uri.parse("package:" + packageName);
            intent.setData(uri);
            if (!IntentUtils.isIntentAvailable(intent)) {
                stubCode(false);
                intent = getSettingsIntent();
            }
        }
        return withNewTask(intent, isNewTask);
    }

    private static Intent getSettingsIntent() {
        return new Intent(Settings.ACTION_SETTINGS);
    }

    private static Intent withNewTask(Intent intent, boolean isNewTask) {
        // addFlags changes and returns the same object, so the flag is set on the intent passed
        // in. The flag is needed when the intent is started from a non-activity context.
        return isNewTask ? intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) : intent;
    }

    public static long stubSeed(int value0, double value1) {
        return 4871465708267929659L;
    }

    public static float stubRatio(double value0, String value1, String value2) {
        return 0.3286367f;
    }

    public static int stubCode(boolean value0) {
        return 1295500706;
    }

    public static float stubFactor(long value0) {
        return 0.08031005f;
    }
}
