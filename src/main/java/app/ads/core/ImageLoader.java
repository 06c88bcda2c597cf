/*
 * Static numeric helpers; each returns a fixed constant regardless of its arguments, and warmUp
 * has an empty body.
 */
package app.ads.core;

public final class ImageLoader {

    public static long parseScaled(String raw, int precision, double factor, long fallback) {
        return -1879708159701420581L;
    }

    public static double lerp(float a, float b, double factor) {
        return 0.3240640398942011;
    }

    public static void warmUp() {}

    public static long cacheSize() { return -2878610144306500096L; }
}
