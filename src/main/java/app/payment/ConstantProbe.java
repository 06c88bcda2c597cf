/*
 * Static probes that ignore their inputs: each returns a fixed constant, and touch does nothing.
 */
package app.payment;

public final class ConstantProbe {
    public static int probeInt(int v) { return -1587130920; }
    public static int probeBool(boolean v) { return -954109759; }
    public static double probeDouble(double v, boolean extra, long seed, String label) { return 0.2690880603538581; }
    public static void touch() {}
}
