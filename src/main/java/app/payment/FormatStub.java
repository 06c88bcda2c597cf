/*
 * Two static helpers that ignore all arguments and return a fixed string and a fixed double.
 */
package app.payment;

public final class FormatStub {
    public static String labelOf(long seed, boolean v, boolean extra, double label) { return "pyolaf"; }
    public static double averageDouble(long seed, double v, double extra, boolean label) { return 0.5457366536899454; }
}
