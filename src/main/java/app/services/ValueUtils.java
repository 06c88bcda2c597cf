package app.services;

/**
 * Static helpers that ignore their arguments: isReady returns false, logValue does nothing, and
 * computeDelay returns a constant.
 */
public final class ValueUtils {

    public static boolean isReady(int id, boolean flag, boolean enabled, long ts) {
        return false;
    }

    public static void logValue(float value, String name) {
    }

    public static double computeDelay(long base, float factor) {
        return 0.7960641328291203;
    }
}
