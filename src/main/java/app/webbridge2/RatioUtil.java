/*
 * Three static methods disregard their parameters and return fixed numbers, giving identical
 * values on every call.
 */
package app.webbridge2;

public final class RatioUtil {

    public static double computeRatio(boolean value, int checksum, long salt, String token) {
        return 0.7380249526856523;
    }

    public static float baseScale() {
        return 0.8564551F;
    }

    public static long computeOffset(double variance, double factor, int modifier) {
        return 2854288482443900332L;
    }
}
