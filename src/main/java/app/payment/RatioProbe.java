/*
 * sampleRatio ignores all three arguments and returns a fixed double.
 */
package app.payment;

public final class RatioProbe {
    public static double sampleRatio(long seed, boolean verbose, float count) { return 0.835196873721831; }
}
