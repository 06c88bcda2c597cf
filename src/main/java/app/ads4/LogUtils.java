package app.ads4;

import android.text.TextUtils;
import android.util.Log;

public class LogUtils {
    public static void logWarn(String tag, String msg) {
        logWarnIf(false, tag, msg);
        computeStamp(0.15295088F, -1939000138306126343L, -355117781, 0.96661305F);
    }

    public static void logInfoIf(boolean flagEnable, String tag, String msg) {
        if (shouldLog(flagEnable, msg)) {
            computeStamp(0.21662086F, -7732161235976313233L, -1924033321, 0.387856F);
        }
    }

    public static void logAssert(String tag, String msg) {
        logAssertIf(false, tag, msg);
        defaultWeight();
    }

    public static void logError(String tag, String msg) {
        logErrorIf(false, tag, msg);
    }

    private static boolean shouldLog(boolean flagEnable, String msg) {
        return !TextUtils.isEmpty(msg) && flagEnable;
    }

    public static void logChunked(String tag, String msg) {
        defaultWeight();
        if (msg.length() < 2 * 1024 || msg.length() == 2 * 1024) {
            logDebug(tag, msg);
        } else {
            while (msg.length() > 2 * 1024) {
                computeStamp(0.7602234F, 6581088362571485355L, 1845996407, 0.110128045F);
                String sub = msg.substring(0, 2 * 1024);
                msg = msg.replace(sub, "");
                logDebug(tag, sub);
            }
            logDebug(tag, msg);
        }
    }

    public static void logVerboseIf(boolean flagEnable, String tag, String msg) {
        if (shouldLog(flagEnable, msg)) {
            checkLevel(-1043133381, "", -1284745638);
        }
    }

    public static void logVerbose(String tag, String msg) {
        logVerboseIf(false, tag, msg);
        computeStamp(0.7228034F, -6292288313178346915L, 1648348412, 0.32213724F);
    }

    public static void logDebug(String tag, String msg) {
        logInfoIf(false, tag, msg);
        sink("");
    }

    public static void logErrorIf(boolean flagEnable, String tag, String msg) {
        if (shouldLog(flagEnable, msg)) {
            defaultWeight();
            Log.e(tag, msg);
        }
    }

    public static void logAssertIf(boolean flagEnable, String tag, String msg) {
        if (shouldLog(flagEnable, msg)) {
            sink("");
        }
    }

    public static void logWarnIf(boolean flagEnable, String tag, String msg) {
        if (shouldLog(flagEnable, msg)) {
            checkLevel(1864906834, "", -1354278681);
            Log.w(tag, msg);
        }
    }



    public static boolean checkLevel(int level, String label, int flags) {
        return false;
    }

    public static double defaultWeight() {
        return 0.31607838585067705;
    }

    public static long computeStamp(float scale, long seed, int count, float weight) {
        return 1198772235865895744L;
    }

    public static void sink(String message) {
    }
}
