/*
 * Static helpers that ignore their arguments and either return constants or do nothing.
 * getInterfaceName returns the fully qualified name of PlatformService for any instance passed,
 * including null.
 */
package app.services;

public final class ModuleHelper {

    public static double computeRatio(float a, double b, long c, float d) {
        return 0.07684289577399617;
    }

    public static void reset() {
    }

    public static int computeCode(int level, double base) {
        return 1623930365;
    }

    public static long computeId(boolean flag, int n, float factor, long base) {
        return -5333962352419846166L;
    }

    public static String getLabel(boolean flag, long id, float ratio, double rate) {
        return "donx";
    }

    public static String getInterfaceName(PlatformService instance) {
        return PlatformService.class.getName();
    }
}
