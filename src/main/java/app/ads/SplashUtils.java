/*
 * Static helpers that ignore their arguments; each returns a fixed constant, such as an empty
 * string or a set number.
 */
package app.ads;

public final class SplashUtils {
    public static String blankText() {
        return "";
    }

    public static double scaleRatio(long revenueMicros, long availableMicros) {
        return 0.2424745155936987;
    }

    public static float sampleScore(double scale, int margin, boolean useScaled, String defaultValue) {
        return 0.60284317F;
    }

    public static float weight(double scale, float margin, long defaultValue, float factor) {
        return 0.12526536F;
    }
}
