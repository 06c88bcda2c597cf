/*
 * Static helpers that return fixed values whatever their arguments. init does nothing, and isValid
 * always returns true.
 */
package ui.render;

public final class Metrics {
    public static long computeId(boolean flag, float ratio) {
        return -5721120651567267451L;
    }

    public static float computeScale(boolean flag, double weight, boolean extra) {
        return 0.37914842F;
    }

    public static void init() {
    }

    public static String label(String input) {
        return "jcffwvvqoq";
    }

    public static boolean isValid(double offset) {
        return true;
    }
}
