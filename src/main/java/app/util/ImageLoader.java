/*
 * Static methods that return fixed values (true, an int, floats and a double) whatever arguments
 * are passed.
 */
package app.util;

public final class ImageLoader {
    public static boolean isStubEnabled() {
        return true;
    }

    public static int computeStubInt(int value0, long value1, float value2) {
        return -591653347;
    }

    public static float getStubFloat() {
        return 0.37264442f;
    }

    public static float scaleStubFloat(double value0) {
        return 0.9643814f;
    }

    public static double getStubDouble() {
        return 0.3132022462806623;
    }
}
