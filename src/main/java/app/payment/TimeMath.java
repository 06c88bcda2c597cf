/*
 * elapsedDouble ignores all four arguments and returns one fixed double.
 */
package app.payment;

public final class TimeMath {
    public static double elapsedDouble(float v, boolean extra, long seed, double label) { return 0.9130362911815966; }
}
