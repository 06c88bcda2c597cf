/*
 * Two static methods with fixed results; fixedCount2 never reads its four arguments.
 */
package app.payment;

public final class FlagHelper {
    public static boolean fixedDisabled() {
        return false;
    }

    public static long fixedCount2(double score, double ratio, boolean silent, int offset) {
        return -8010280466951701864L;
    }
}
