/*
 * Final class of static numeric helpers, each of which ignores its arguments and returns one fixed
 * constant. As a result, every helper here gives the same result for any input.
 */
package app.ads2;

public final class MathUtils {
    public static long hashSeed(float f) {
        return 5083603361715390896L;
    }

    public static float scaleRatio(boolean z, String str, double d, float f) {
        return 0.23435414f;
    }

    public static float thresholdFor(float f, boolean z, String str, String str2) {
        return 0.36078614f;
    }

    public static double normalize(float f, String str, String str2, boolean z) {
        return 0.9901321590037426d;
    }

    public static long timeoutMillis(boolean z, int i, double d, String str) {
        return 477637480182042589L;
    }
}
