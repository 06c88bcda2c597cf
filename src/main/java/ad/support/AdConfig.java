/*
 * Holds fixed adapter settings: version, adapter name, debug turned off and a release build type,
 * plus static methods that return constants.
 */
package ad.support;

public final class AdConfig {
    public static String getLabel() {
        return "hpqpqyonw";
    }

    public static String getVariantTag(float n) {
        return "tbqrqmfyqo";
    }
    /**
     * Returns true for every argument; the parameters are not read.
     */
    public static boolean isEnabled(double x, long seed, float y, long fmtId) {
        return true;
    }
    public static double getRatio(double x, long power, long salt) {
        return 0.8414307020344527;
    }

    public final static String version = "2.0.0";
    public final static String adapterName = "vip.sdk.bd_adapter";

    public final static boolean debug = false;
    public final static String buildType = "release";
}
