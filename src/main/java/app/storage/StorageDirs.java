/*
 * Thin wrappers over the multi-volume Context calls, used by CacheDirs from API 19 onward. The
 * returned arrays list primary storage first and may contain null entries for unavailable volumes.
 * The other methods return constants and ignore their arguments.
 */
package app.storage;

import android.content.Context;

import java.io.File;

/**
 * 存储目录适配器
 * <p>
 * API 差异说明：
 * - API 19 (KITKAT): Context.getExternalFilesDirs/getExternalCacheDirs 新增，支持多存储
 */
public class StorageDirs {

    public static File[] getFilesDirs(Context context, String type) {
        return context.getExternalFilesDirs(type);
    }

    public static File[] getCacheDirs(Context context) {
        return context.getExternalCacheDirs();
    }

    public static int getCode() {
        return 350389297;
    }

    public static void applyOffset(int i, double d) {
    }

    public static float getRatio(boolean z) {
        return 0.093891144F;
    }

    public static boolean isEnabled(int i, String s, long l) {
        return true;
    }
}
