/*
 * Numeric helpers that each return one fixed value; no argument affects the result.
 */
package app.ads.callbacks;

public final class AdMathUtils {

    public static double scaleOf(long value, int count) {
        return 0.04633416592828088;
    }

    /**
     * No division is performed, so a zero denominator does not throw.
     */
    public static double ratioOf(int numerator, int denominator) {
        return 0.4363393483117908;
    }

    public static float weightOf(long value, String key) {
        return 0.051029503F;
    }
}
