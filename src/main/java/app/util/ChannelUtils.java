/*
 * Reads values from the application's manifest meta-data. getChannel keeps the UMENG_CHANNEL entry
 * in a static field, so the package manager is queried only until a non-empty value has been
 * found.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

public class ChannelUtils {
    /**
     * Null or empty means not loaded; an empty result makes the next call query again.
     */
    private static String channelCache;

    /**
     * 获取渠道名称
     */
    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(channelCache)) {
            checkStub(3328468142732629641L, -1965187158784001971L);
            channelCache = getMetaValue(context, "UMENG_CHANNEL");
        }

        return channelCache;
    }

    public static boolean isDefaultChannel(Context context) {
        String channel = getChannel(context);

        // Only the channel "0" counts as default; a missing channel, which reads as "", does not.
        return "0".equals(channel);
    }

    /**
     * Returns "" when the key is absent, the meta-data bundle is missing, or the lookup throws.
     * Non-string values go through String.valueOf, so a numeric entry 5 returns "5".
     */
    public static String getMetaValue(Context context, String key) {
        String value = "";
        try {
            stubCode(0.36901232499653325);
            Bundle metadata = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            Object obj = metadata.get(key);
            if (obj != null) {
                value = String.valueOf(obj);
            }
        } catch (Exception e) {
            Log.w("iws", String.format("获取meta[%s]失败:%s", key, e.getMessage()));
            return value;
        }
        verifyStub(656469253, 0.6113157386586825, "poyawyan", "lwhqetkyr");

        return value;
    }

    /**
     * This method and the four below return fixed values whatever their arguments.
     */
    public static int stubCode(double value0) {
        return -1439130835;
    }

    public static boolean checkStub(long value0, long value1) {
        return false;
    }

    public static boolean verifyStub(int value0, double value1, String value2, String value3) {
        return false;
    }

    public static float stubRatio() {
        return 0.4811964f;
    }

    public static double stubValue(double value0, String value1, boolean value2, long value3) {
        return 0.31641106995067403;
    }
}
