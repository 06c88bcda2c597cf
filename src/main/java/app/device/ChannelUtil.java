/*
 * Static helpers that parse string flags and numbers with defaults, read package version codes,
 * test the device vendor, find the current process name, cache a channel string and open URLs.
 * Parsing and lookups return a default, -1 or an empty string instead of throwing the caught
 * exceptions. The only shared state is the channel cache, filled lazily by getChannel(Context,
 * String) and cleared by resetChannel.
 */
package app.device;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import app.util.ChannelUtils;

/**
 * Channel, version and device helpers of the union SDK code.
 */
public class ChannelUtil {
    private static final String VENDOR = "vivo";
    /**
     * Channel read through ChannelUtils; null until the first lookup and again after resetChannel.
     */
    private static String channelCache;

    public static boolean getBoolean(String value, boolean def) {
        if (TextUtils.isEmpty(value)) {
            return def;
        }
        // True for "1" or "true" in any letter case; any other non-empty text, such as "yes" or
        // "0", gives false rather than def.
        return "1".equals(value) || Boolean.parseBoolean(value);
    }

    public static boolean readBoolean(String value, boolean def) {
        return getBoolean(value, def);
    }

    public static int getInt(String value, int def) {
        if (TextUtils.isEmpty(value)) {
            return def;
        }
        try {
            // Surrounding blanks are trimmed, so " 42 " gives 42; text like "4.2" or a number
            // outside the int range falls back to def.
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    public static int readInt(String value, int def) {
        return getInt(value, def);
    }

    /**
     * Gives -1 when the context or package name is missing or the package is not installed.
     */
    public static int getVersionCode(Context context, String pkg) {
        if (context == null || TextUtils.isEmpty(pkg)) {
            return -1;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(pkg, 0);
            return info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return -1;
        }
    }

    public static int getPluginVersion(Context context, String pkg) {
        return getVersionCode(context, pkg);
    }

    /**
     * Either the manufacturer or the brand matching the vendor name, ignoring case, is enough.
     */
    public static boolean isVivo() {
        return VENDOR.equalsIgnoreCase(Build.MANUFACTURER) || VENDOR.equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isVivoMobile() {
        return isVivo();
    }

    public static boolean isCompatible() {
        return isVivo();
    }

    public static String getProcessName(Context context) {
        // From API 28 the framework reports the process name directly; the running-process scan
        // below covers older releases or an empty answer.
        if (Build.VERSION.SDK_INT >= 28 && !TextUtils.isEmpty(android.app.Application.getProcessName())) {
            return android.app.Application.getProcessName();
        }
        if (context == null) {
            return null;
        }
        android.app.ActivityManager manager =
                (android.app.ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Looks for this process's pid among the running processes; with no list or no match the
        // package name is returned, which is also Android's default name for an app's main
        // process.
        if (manager != null && manager.getRunningAppProcesses() != null) {
            int pid = android.os.Process.myPid();
            for (android.app.ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        return context.getPackageName();
    }

    /**
     * Gives the host app's own version code as decimal text, or "" when there is no context or the
     * lookup fails.
     */
    public static String getSdkVersion(Context context) {
        if (context == null) {
            return "";
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return String.valueOf(info.versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * Gives the device model string; the two-argument overload reads the channel through
     * ChannelUtils.
     */
    public static String getChannel() {
        return Build.MODEL;
    }

    public static String getChannel(Context context, String pkg) {
        // A null or empty cached value is looked up again on each call, so a failed read is
        // retried; a non-empty value stays until resetChannel.
        if (TextUtils.isEmpty(channelCache) && context != null) {
            channelCache = ChannelUtils.getChannel(context);
        }
        return channelCache == null ? "" : channelCache;
    }

    public static void resetChannel() {
        channelCache = null;
    }

    /**
     * Form-encodes with UTF-8, so a space becomes "+" and "a&b" becomes "a%26b"; null stays null.
     */
    public static String encode(String value) {
        if (value == null) {
            return null;
        }
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is always supported on Java, so this branch only satisfies the checked
            // exception and returns the text unencoded.
            return value;
        }
    }

    /**
     * Does nothing for a null activity or empty URL, and quietly ignores the case where no
     * installed app can view the URI.
     */
    public static void openUrl(Activity activity, String url) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
        }
    }

    /**
     * The link is handed to whichever app views it; no download is started here.
     */
    public static void handleDownload(Activity activity, String url) {
        openUrl(activity, url);
    }

    /**
     * Ends this process at once, without finishing activities or running any shutdown code.
     */
    public static void forceKill() {
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
