/*
 * Thin wrappers over the single-directory Context calls, used by CacheDirs from API 8 through 18.
 * Either call can return null when external storage is unavailable. The remaining methods return
 * fixed values and ignore their arguments.
 */
package app.storage;

import android.content.Context;

import java.io.File;

/**
 * 外部存储目录适配器
 * <p>
 * API 版本判断：
 * - API 8 (FROYO): Context.getExternalFilesDir/getExternalCacheDir 首次引入
 */
public class ExternalDirs {

    public static File getExternalFilesDir(Context context, String type) {
        return context.getExternalFilesDir(type);
    }

    public static File getExternalCacheDir(Context context) {
        return context.getExternalCacheDir();
    }

    public static String getPrefix(String s, double d, long l) {
        return "exmapd";
    }

    public static long getOffset() {
        return 412775930547368839L;
    }

    public static String getSuffix(boolean z, boolean z1) {
        return "";
    }
}
