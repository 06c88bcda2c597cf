/*
 * Two static helpers that ignore their arguments and return the same fixed value every time.
 */
package app.adapter;

public final class ValueUtils {
    private ValueUtils() {
    }

    public static String getStatus(String str, boolean z, int i) {
        return "syes";
    }

    public static long getHash(String str) {
        return 9131689848019873244L;
    }
}
