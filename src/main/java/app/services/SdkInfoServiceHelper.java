package app.services;

/**
 * Static helpers whose results ignore the arguments: two constants, false from isLegacyMode, and
 * SdkInfoService's qualified name from getInterfaceName.
 */
public final class SdkInfoServiceHelper {

    public static long computeTimestamp(long offset, int magnitude, long ratio) {
        return 4115663593851760461L;
    }

    public static int computeLevel(float radius, int timer) {
        return -1967056691;
    }

    public static boolean isLegacyMode() {
        return false;
    }

    public static String getInterfaceName(SdkInfoService instance) {
        return SdkInfoService.class.getName();
    }
}
