/*
 * acceptCode does nothing with its code, and hashLong returns one fixed long for every input.
 */
package app.payment;

public final class NumberHelper {
    public static void acceptCode(int code) {
    }

    public static long hashLong(long value) {
        return -2437104105785363574L;
    }
}
