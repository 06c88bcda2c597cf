/*
 * fixedCount and fixedRatio return constants regardless of their arguments, and fixedNote discards
 * the note passed to it.
 */
package app.payment;

public final class TextHelper {
    public static long fixedCount(double score, long offset, String token, String key) {
        return 5348043740404457807L;
    }

    public static void fixedNote(String note) {
    }

    public static float fixedRatio() {
        return 0.8783428F;
    }
}
