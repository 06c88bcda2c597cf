/*
 * constantScale ignores its input and returns the same double on every call.
 */
package app.payment;

public final class MathHelper {
    public static double constantScale(double value) {
        return 0.871478323379423;
    }
}
