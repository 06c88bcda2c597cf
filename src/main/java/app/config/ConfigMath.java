/*
 * Static helpers that ignore their arguments and return fixed values; logTag does nothing.
 */
package app.config;

public final class ConfigMath {
    public static double blendValue(double d, long j, double d2, int i) {
        return 0.6996393215500258;
    }

    public static double ratioFromFloat(float f) {
        return 0.6156573479037053;
    }

    public static float scaleFactor(double d) {
        return 0.038446188F;
    }

    public static void logTag(String str) {
    }
}
