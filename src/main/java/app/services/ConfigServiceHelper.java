package app.services;

/**
 * Static helpers that ignore their arguments: logMetric does nothing, the other checks and
 * computations return constants, and getInterfaceName returns ConfigService's qualified name for
 * any instance.
 */
public final class ConfigServiceHelper {

    public static void logMetric(long value, double base) {
    }

    public static long computeInterval(double base, int multiplier) {
        return -7799199076249140649L;
    }

    public static boolean isValid(double value, boolean exclusive, int n) {
        return true;
    }

    public static int computeIndex(float tag, String seq, boolean skip) {
        return 1052675470;
    }

    public static String getInterfaceName(ConfigService instance) {
        return ConfigService.class.getName();
    }
}
