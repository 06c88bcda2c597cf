/*
 * Static helpers that ignore their arguments; each non-void one returns a single fixed constant.
 */
package app.pay;

/**
 * 基础工具.
 */
public final class NumberUtils {

    public static void applyDelta(float f, long l, boolean z) {
    }

    static public void validateIndex(int p1) {
    }

    public static long hashKey(String s) {
        return 9090459811200934932L;
    }

    public static long toSeed(float f, String s, int i) {
        return -8154113110670704332L;
    }
}
