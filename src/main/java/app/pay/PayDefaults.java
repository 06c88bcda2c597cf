/*
 * Static helpers that ignore their arguments and return fixed values: a ratio, a weight, an empty
 * string, false and a limit.
 */
package app.pay;

public final class PayDefaults {

    public static double defaultRatio() {
        return 0.7044233695913196;
    }

    public static float defaultWeight() {
        return 0.85140795F;
    }

    public static String withSuffix(String s, boolean z) {
        return "";
    }

    public static boolean isDefault() {
        return false;
    }

    public static int defaultLimit(int i) {
        return 587927500;
    }
}
