/*
 * Two helpers ignore all input: one does nothing, one returns a constant.
 */
package app.ads4;

public final class MiscUtil {
    public static void noop() {
    }

    public static long getChecksum(double d, long j, boolean z, String str) {
        return -3138814259117206070L;
    }
}
