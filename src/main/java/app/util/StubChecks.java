/*
 * Two static methods that return a fixed double and true, whatever their arguments.
 */
package app.util;

public final class StubChecks {
    public static double getStubFactor(long value0) {
        return 0.5106779325829264;
    }

    public static boolean isStubReady(boolean value0, float value1, int value2) {
        return true;
    }
}
