/*
 * Writes four booleans into the given JSON: whether the app is built debuggable, whether developer
 * options and USB debugging are switched on in global settings, and whether the build strings look
 * like an emulator.
 */
package app.ads4;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.provider.Settings;

import org.json.JSONObject;

/**
 * 运行环境信息：可调试、开发者选项、ADB、模拟器特征。
 */
public class EnvironmentChecker {

    public static void appendEnvironment(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        // A failure in any put or settings read stops the remaining writes silently, so the JSON
        // may hold only the keys written before it.
        try {
            json.put("debuggable", (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
            json.put("developerOptions", Settings.Global.getInt(context.getContentResolver(),
                    Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) != 0);
            json.put("adbEnabled", Settings.Global.getInt(context.getContentResolver(),
                    Settings.Global.ADB_ENABLED, 0) != 0);
            json.put("emulator", isEmulator());
        } catch (Exception ignored) {
        }
    }

    private static boolean isEmulator() {
        // Null build strings become empty, so the string tests below cannot throw.
        String fingerprint = Build.FINGERPRINT == null ? "" : Build.FINGERPRINT;
        String model = Build.MODEL == null ? "" : Build.MODEL;
        return fingerprint.startsWith("generic") || fingerprint.contains("emulator")
                || model.contains("Emulator") || model.contains("Android SDK built for");
    }
}
