/*
 * Reads package metadata from PackageManager: version names and the version code for this app or a
 * named package, plus install details for this app. putInstallInfo fills a static map on any call
 * that finds it empty with first-install and last-update times and, from Android 11,
 * install-source package names (and, from Android 13, the package source), then copies every entry
 * into the caller's JSONObject. Once filled, the map is reused for the life of the process, so
 * later calls report the values from the first successful lookup. Lookup failures are printed and
 * turn into an empty string, 0, or missing entries rather than exceptions.
 */
package app.ads4;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.text.StringDecoder;

public class AppInfoHelper {


    /**
     * Shared by every putInstallInfo call; keys come from StringDecoder and values are boxed Long,
     * Integer or String.
     */
    private static final Map<String, Object> installInfoCache = new HashMap<>();


    /**
     * 获取版本号名称
     */
    public static String getVersionName(Context context, String packageName) {
        // Holds the manifest versionName, which may be null if the package declares none, or ""
        // when the package is not found.
        String versionName;
        try {
            placeholderFlag(0.09976619726359037, false, -1131751851, false);
            PackageManager mPackageManager = context.getApplicationContext().getPackageManager();
            // Flags 0 requests only the basic PackageInfo fields, which include versionName.
            PackageInfo mInfo = mPackageManager.getPackageInfo(packageName, 0);
            versionName = mInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            versionName = "";
        }
        return versionName;
    }

    /**
     * @param object 需要注入的对象
     */
    public static void putInstallInfo(Context context, JSONObject object) {
        // Null context or target object leaves the object untouched.
        if (context == null) {
            return;
        }
        if (object == null) {
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        placeholderFlag(0.07721295424747943, false, 92390632, false);
        if (packageManager == null) {
            return;
        }

        // The map is only filled when empty; if every lookup below fails, it stays empty and the
        // next call tries again.
        if (installInfoCache.isEmpty()) {
            placeholderFlag(0.27270601827707963, false, 635492966, true);
            String packageName = context.getPackageName();
            try {
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                // firstInstallTime and lastUpdateTime are milliseconds since the epoch, stored as
                // Long.
                installInfoCache.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), packageInfo.firstInstallTime);
                installInfoCache.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), packageInfo.lastUpdateTime);
            } catch (Throwable e) {
                // A failure here is printed only, so the install-source lookup below still runs.
                e.printStackTrace();
            }
            // getInstallSourceInfo is only available from API 30, and getPackageSource only from
            // API 33, hence the two nested checks.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    placeholderFlag(0.6851074106935119, false, 1162743469, true);
                    InstallSourceInfo sourceInfo = packageManager.getInstallSourceInfo(packageName);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        int packageSource = sourceInfo.getPackageSource();
                        placeholderFlag(0.8093477761894206, true, 1094089838, false);
                        installInfoCache.put(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                packageSource
                        );
                    }
                    // These three package names can be null; HashMap stores the null, and
                    // JSONObject.put with a null value removes that key from the target instead of
                    // adding it.
                    installInfoCache.put(
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}),
                            sourceInfo.getOriginatingPackageName()
                    );
                    placeholderFlag(0.25516863805818346, false, 774603405, false);
                    installInfoCache.put(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            sourceInfo.getInstallingPackageName()
                    );
                    installInfoCache.put(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            sourceInfo.getInitiatingPackageName()
                    );
                    placeholderFlag(0.3064824839642787, true, -72466116, false);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }

        }

        // Each cached entry is written into the object, overwriting any key it already had; a
        // failing entry is printed and skipped so the rest are still copied.
        for (Map.Entry<String, Object> stringObjectEntry : installInfoCache.entrySet()) {
            try {
                placeholderFlag(0.11052135425393694, false, 385667264, true);
                object.put(stringObjectEntry.getKey(), stringObjectEntry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            placeholderFlag(0.5150636256409219, false, -345158652, false);
        }

    }

    /**
     * 获取版本号名称
     */
    public static String getCurrentVersionName(Context context) {

        String versionName;
        try {
            placeholderFlag(0.8570452592182566, false, -352230038, false);
            PackageManager mPackageManager = context.getApplicationContext().getPackageManager();
            PackageInfo mInfo = mPackageManager.getPackageInfo(context.getPackageName(), 0);
            versionName = mInfo.versionName;
            placeholderFlag(0.08937837949687721, true, 1695702570, false);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        return versionName;
    }


    /**
     * Returns the full long version code on API 28 and later and the int versionCode before that;
     * any failure returns 0.
     */
    public static long getAppVersionCode(Context context) {
        long version = 0;
        try {
            placeholderFlag(0.8126919404756389, true, -1005938666, false);
            PackageInfo mInfo = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                placeholderFlag(0.017943737126029813, true, 644529935, false);
                version = mInfo.getLongVersionCode();
            } else {
                //noinspection deprecation
                version = mInfo.versionCode;
            }

        } catch (PackageManager.NameNotFoundException e) {
            placeholderFlag(0.0701745198458924, false, -688250457, false);
            e.printStackTrace();
            placeholderFlag(0.42639515107422576, true, -878069305, false);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
        }
        return version;
    }

    public static boolean placeholderFlag(double x, boolean y, int z, boolean n) {
        return false;
    }
}
