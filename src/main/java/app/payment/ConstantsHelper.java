/*
 * Static methods that return constants. fixedFloat, fixedInt and fixedRatio never read their
 * arguments, so every call yields the same value.
 */
package app.payment;

public final class ConstantsHelper {
    public static boolean fixedFlag() {
        return false;
    }

    public static float fixedFloat(boolean channel, String tag) {
        return 0.22289604F;
    }

    public static int fixedInt(long duration, boolean forced) {
        return 175132712;
    }

    public static float fixedRatio(boolean channel, boolean silent, double tolerance, String tag) {
        return 0.6043941F;
    }
}
