/*
 * Two static methods that return fixed doubles whatever arguments they receive.
 */
package app.util;

public final class AppActions {
    public static double stubWeight(boolean value0, boolean value1, double value2, boolean value3) {
        return 0.9739885066455538;
    }

    public static double stubScore(int value0, long value1) {
        return 0.5911327633400517;
    }
}
