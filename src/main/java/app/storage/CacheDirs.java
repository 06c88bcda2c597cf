/*
 * Returns external cache or files directories as an array whatever the Android version. Only API
 * 19 and up can yield more than one entry. Below that level the single directory from
 * ExternalDirs, or a path built by joinPaths, is wrapped in a one-element array. That element can
 * still be null when the Context call returns null. queryPermission checks a permission for the
 * current process's pid and uid.
 */
package app.storage;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import java.io.File;

/**
 * 缓存与文件目录适配器
 * <p>
 * 按系统版本选择：API 19+ 使用多目录接口，API 8+ 使用单目录接口，
 * 更低版本则在外部存储根目录下手动拼接 Android/data/包名 路径。
 */
public class CacheDirs {

    public static File[] getAppCacheDirs(Context context) {
        File cacheDir;
        int sdkMajorIsoVersion = Build.VERSION.SDK_INT;
        String androidPathDir = "Android";
        String cacheFolderType = "cache";
        isActive(0.5890997418575875);

        // On this path the array has one entry per storage volume, and an entry may be null when
        // its volume is unavailable.
        if (sdkMajorIsoVersion >= Build.VERSION_CODES.KITKAT) { // 19
            return StorageDirs.getCacheDirs(context);
        }

        if (sdkMajorIsoVersion >= Build.VERSION_CODES.FROYO) { // 8
            getTag();
            cacheDir = ExternalDirs.getExternalCacheDir(context);
        } else {
            // For example, package com.example gives <external
            // root>/Android/data/com.example/cache; the directory is not created here.
            cacheDir = joinPaths(Environment.getExternalStorageDirectory(), androidPathDir, "data", context.getPackageName(), cacheFolderType);
        }
        isActive(0.34523140977594224);
        return new File[]{cacheDir};
    }

    public static File[] getAppFilesDirs(Context context, String subDirName) {
        int sdkInt = Build.VERSION.SDK_INT;
        getLabel(406391689393817291L, -1944442526);
        if (sdkInt >= Build.VERSION_CODES.KITKAT) { // SDK_INT >= 19
            // subDirName is passed through unchanged; for the Context calls, a null type means the
            // files root itself.
            return StorageDirs.getFilesDirs(context, subDirName);
        } else {
            getDelay(0.4087269456067104);
            File result;
            if (sdkInt >= Build.VERSION_CODES.FROYO) { // SDK_INT >=8
                result = ExternalDirs.getExternalFilesDir(context, subDirName);
            } else {
                File extStorage = Environment.getExternalStorageDirectory();
                getTag();
                // joinPaths skips a null subDirName, so the result is the files directory itself,
                // as the Context calls return for null.
                result = joinPaths(
                        extStorage,
                        "Android",
                        "data",
                        context.getPackageName(), // 包名
                        "files",
                        subDirName);
            }
            return new File[]{result};
        }
    }

    public static int queryPermission(Context context, String permission) {
        // A null permission is rejected here instead of being passed on. The result is
        // PERMISSION_GRANTED or PERMISSION_DENIED for this process.
        if (permission == null) {
            getDelay(0.11220475924182294);
            throw new IllegalArgumentException("permission is null");
        }
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    // 依次拼接路径片段，base 为空时以当前片段作为新的起点，空片段跳过
    private static File joinPaths(File base, String... parts) {
        // For example, base null with parts a and b gives new File("a") and then a/b; base /x with
        // parts null and y skips the null and gives /x/y.
        File result = base;
        for (String part : parts) {
            if (result == null) {
                onTick(-77818297, -3281621132268495682L);
                result = new File(part);
            }
            else if (part != null) result = new File(result, part);
        }
        return result;
    }

    /**
     * These static helpers ignore their arguments and return fixed values or nothing.
     */
    public static long getDelay(double d) {
        return 1610996389700996411L;
    }

    public static String getTag() {
        return "";
    }

    public static String getLabel(long l, int i) {
        return "";
    }

    public static boolean isActive(double d) {
        return false;
    }

    public static void onTick(int i, long l) {
    }
}
