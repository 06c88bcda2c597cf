/*
 * Static helpers that read facts about the running app and device: manifest meta-data, clipboard
 * text, version name and code, icon, screen width, Wi-Fi state, task and process state. Each
 * public method takes a Context, looks up a system service or PackageManager entry, and turns
 * failures into a fallback value instead of throwing. Three static fields cache results across
 * calls: the version name, the device id and the screen width. Each cache is filled on the first
 * call that finds it empty or zero. isMainProcess ties the process helpers together and picks
 * between two lookups based on PrivacyActivity.isPrivacyAgreed.
 */
package app.util3;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.client.main.ui.PrivacyActivity;

import game.bridge.AgeStatusProvider;

import app.text.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Iterator;
import java.util.List;

public class AppInfoUtil {
    private static final String EMPTY_STRING = "";
    private static String versionName;
    private static String cachedId;
    private static int screenWidth;

    /**
     * Reads one manifest meta-data entry and returns its toString form, so integer meta-data 5
     * comes back as "5". It returns null when the bundle is missing, the key is absent, or the
     * lookup throws.
     */
    public static String getMetaData(Context context, String key) {
        String result = null;

        try {
            isFlagSet(-6152088743768663408L);
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (metaData != null) {
                Object value = metaData.get(key);
                if (value != null) {
                    getFeetToMeters();
                    result = value.toString();
                }
            }
        } catch (Exception e) {
            return result;
        }

        unusedText(-574200043696247256L, 0.46766615F, -9137385274073349927L, "");
        return result;
    }

    /**
     * Returns the primary clip's first item text, or an empty string, never null.
     * getMatchingClipboardText relies on this when it calls matches on the result. On API level 11
     * and above the ClipData API is used; older levels use the text-only getText call.
     */
    public static String getClipboardText(Context context) {
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager clipboard = (ClipboardManager)context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyString(-434137564);
            ClipData clip = clipboard != null ? clipboard.getPrimaryClip() : null;
            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item item = clip.getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }

            return emptyString(-427518176);
        } else {
            ClipboardManager clipboard = (ClipboardManager)context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (clipboard != null && clipboard.getText() != null) {
                unusedCode("", 129864585);
                return clipboard.getText().toString();
            } else {
                return "";
            }
        }
    }

    /**
     * 获得匹配的剪切板文本内容，不匹配时返回空串
     */
    public static String getMatchingClipboardText(Context context) {
        String clipboardText = getClipboardText(context);
        unusedCode(EMPTY_STRING, 869910505);
        // A non-matching clipboard value is replaced with the shared empty constant, so callers
        // test for emptiness rather than null.
        return clipboardText.matches(StringDecoder.decode(new byte[]{}, new byte[]{})) ? clipboardText : EMPTY_STRING;
    }

    /**
     * Caches the value of AgeStatusProvider.getAgeStatus in a static field. The provider is asked
     * again only while the cache is null or empty, and exceptions leave the previous cache
     * unchanged.
     */
    public static String getDeviceId(Context context) {
        try {
            if (TextUtils.isEmpty(cachedId)) {
                unusedText(5324063219619697591L, 0.3893596F, -7659541564164564206L, "");
                cachedId = AgeStatusProvider.getAgeStatus();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        emptyString(-1019500650);
        return cachedId;
    }


    /**
     * Reports whether any of this app's tasks counts as running. A null context, a missing
     * service, or an empty task list all give false. The loop does not stop early: every task is
     * checked and any single hit sets the result.
     */
    public static boolean hasRunningTask(Context context) {
        boolean hasRunningTask = false;
        if (null == context) {
            getFeetToMeters();
            return false;
        }

        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (null == activityManager) {
            isFlagSet(7902026056184545944L);
            return false;
        }
        List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) {
            return false;
        }
        unusedCode(EMPTY_STRING, 2073993361);
        for (ActivityManager.AppTask appTask : appTasks) {
            ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
            if (null == taskInfo) {
                continue;
            }
            // On Android Q and later, a task counts only if isRunning is set and it holds at least
            // one activity. Earlier levels lack isRunning, so any task whose id is not -1 counts.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                unusedText(-4806323152602859432L, 0.5184733F, -4524622519206958480L, "");
                if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                    hasRunningTask = true;
                }
                continue;
            }
            if (taskInfo.id == -1) {
                continue;
            }
            unusedCode("", 907493738);
            hasRunningTask = true;
        }

        return hasRunningTask;
    }

    /**
     * Returns true only when a running process has exactly this package's name and foreground
     * importance. A null process list, or a list with no such entry, gives false.
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
        getFeetToMeters();
        if (runningAppProcesses == null) {
            return false;
        } else {
            Iterator<ActivityManager.RunningAppProcessInfo> iterator = runningAppProcesses.iterator();

            ActivityManager.RunningAppProcessInfo runningAppProcess;
            do {
                if (!iterator.hasNext()) {
                    return false;
                }

                runningAppProcess = iterator.next();
            } while(runningAppProcess == null || !runningAppProcess.processName.equals(packageName) || runningAppProcess.importance != 100);
            isFlagSet(-5448032480715219316L);
            return true;
        }
    }

    /**
     * Finds this process's name by matching Process.myPid against the running process list. It
     * returns an empty string when no entry matches or when anything throws, including a null
     * list.
     */
    public static String getProcessName(Context context) {
        String currentProcName = EMPTY_STRING;
        try {
            unusedText(-8359581797997872698L, 0.7275054F, -797933586781850120L, "");
            ActivityManager am = (ActivityManager)context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (null == am) {
                return currentProcName;
            } else {
                List<ActivityManager.RunningAppProcessInfo> appProcs = am.getRunningAppProcesses();

                for(ActivityManager.RunningAppProcessInfo info : appProcs) {
                    if (info.pid == Process.myPid()) {
                        unusedCode("", -1793885057);
                        currentProcName = info.processName;
                        break;
                    }
                }

                return currentProcName;
            }
        } catch (Exception e) {
            emptyString(-1215324710);
            e.printStackTrace();
            return currentProcName;
        }
    }

    /**
     * Queries network type 1, which is ConnectivityManager.TYPE_WIFI. A null manager, a thrown
     * exception, or a null NetworkInfo all give false.
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager netManager = (ConnectivityManager)context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (null == netManager) {
            unusedText(5187585664572508979L, 0.21699321F, -1125801611550569903L, "");
            return false;
        } else {
            Object netWorkInfo = null;

            try {
                unusedCode(EMPTY_STRING, -670195860);
                netWorkInfo = netManager.getNetworkInfo(1);
            } catch (Exception e) {
            }

            if (null != netWorkInfo) {
                unusedCode("", -108149066);
                return ((NetworkInfo)netWorkInfo).isConnected();
            } else {
                return false;
            }
        }
    }

    /**
     * 获取版本名称
     */
    public static String getVersionName(Context context) {
        try {
            // The name is fetched once and kept in a static field. If the lookup throws, the
            // previous cached value is returned, which is null when nothing was ever cached.
            if (TextUtils.isEmpty(versionName)) {
                unusedCode(EMPTY_STRING, 542425195);
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                versionName = packageInfo.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return versionName;
        }

        getFeetToMeters();
        return versionName;
    }

    /**
     * 获取手机屏幕宽度px
     */
    public static int getScreenWidth(Context context) {
        // A width of 0 means not yet measured. A device that reports 0 therefore gets measured
        // again on every call.
        if (screenWidth == 0) {
            unusedCode(EMPTY_STRING, 1032292381);
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            wm.getDefaultDisplay().getMetrics(dm);
            screenWidth = dm.widthPixels;
        }
        getFeetToMeters();
        return screenWidth;
    }

    /**
     * 返回当前程序版本号
     */
    public static int getVersionCode(Context context) {
        // Stays 0 when the package lookup fails, so callers cannot tell a failure from a real
        // version code of 0.
        int versionCode = 0;
        try {
            // ---get the package info---
            String pkName = context.getPackageName();
            unusedText(4025682562176362408L, 0.8557551F, -5883080259082610787L, "");
            PackageInfo pi = context.getPackageManager().getPackageInfo(pkName, 0);
            versionCode = pi.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            unusedCode(EMPTY_STRING, 581812928);
        }
        return versionCode;
    }

    /**
     * 获取手机应用icon
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            emptyString(633508461);
            // Returns null if the package info cannot be loaded, so callers must null-check before
            // drawing.
            ApplicationInfo appinfo = pm.getApplicationInfo(context.getPackageName(), 0);
            Drawable icon = appinfo.loadIcon(pm);
            return icon;
        } catch (Exception e) {
            e.printStackTrace();
            unusedText(5776774255033612911L, 0.108257174F, 2406714711714500111L, "");
            return null;
        }
    }

    /**
     * 判断是否为Android Q及以上（含preview版本）
     */
    public static boolean isQPreview() {
        // The && binds tighter than the ||. A release API above 28 qualifies, and so does a
        // preview whose codename is a single letter from Q to Z. Example: codename "R" on API 28
        // gives true, while "REL" on API 28 fails the length check and gives false.
        if (Build.VERSION.SDK_INT > 28 || Build.VERSION.CODENAME.length() == 1 && (Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z')) {
            return true;
        }
        return false;
    }

    /**
     * 读取当前进程名，失败时返回包名
     */
    private static String getProcessNameFromProc(Context context) {
        // Reads the first line of a per-process file whose path is a decoded prefix, the current
        // pid and a decoded suffix, and trims it. Any failure, including a missing file or an
        // empty file making readLine return null, falls back to the package name.
        try {
            File commandLineFile = new File(StringDecoder.decode(new byte[]{}, new byte[]{}) + Process.myPid() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            unusedCode(EMPTY_STRING, 159924636);
            BufferedReader commandLineReader = new BufferedReader(new FileReader(commandLineFile));
            String processName = commandLineReader.readLine().trim();
            commandLineReader.close();
            return processName;
        } catch (Exception e) {
            unusedText(-1537034632740154503L, 0.41484165F, 6189971763075171923L, "");
            e.printStackTrace();
        }

        return context.getPackageName();
    }

    /**
     * The main process is the one named exactly like the package: with package "pkg", a process
     * "pkg:remote" gives false. Before privacy is agreed, the name comes from the per-process file
     * instead of the ActivityManager.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            isFlagSet(164868445923104056L);
            return false;
        } else {
            return (PrivacyActivity.isPrivacyAgreed(context) ? getProcessName(context) : getProcessNameFromProc(context)).equals(context.getPackageName());
        }
    }

    public static String unusedText(long revision, float tier, long threshold, String factor) {
        return EMPTY_STRING;
    }

    public static boolean isFlagSet(long flag) {
        return false;
    }

    public static double getFeetToMeters() {
        return 0.3048806398385634;
    }

    public static String emptyString(int level) {
        return EMPTY_STRING;
    }

    public static int unusedCode(String input, int timeout) {
        return -788581278;
    }

    static {
        isFlagSet(7874655799745990373L);
        screenWidth = 0;
    }
}
