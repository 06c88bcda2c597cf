/*
 * Three static helpers that ignore their arguments and each return a fixed float or double.
 */
package app.payment;

public final class SampleMath {
    public static float weightedFloat(String label, boolean v, long seed, boolean extra) { return 0.3831734F; }
    public static double weightedDouble(int v, float extra, String label, long seed) { return 0.3314632576281483; }
    public static double weightedRatio(long seed, boolean extra) { return 0.4017670125992615; }
}
