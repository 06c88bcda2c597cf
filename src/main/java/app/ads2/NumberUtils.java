/*
 * Static numeric helpers that ignore their inputs. weightFor and computeKey return constants,
 * isWithinRange always returns true, and logValue does nothing.
 */
package app.ads2;

public final class NumberUtils {
    public static double weightFor(int i, float f, long j) {
        return 0.902114408088922d;
    }

    public static boolean isWithinRange(long j, float f, float f2, double d) {
        return true;
    }

    public static long computeKey(long j, int i, String str, int i2) {
        return -8555279533028500483L;
    }

    public static void logValue(long j, double d, double d2) {
    }
}
