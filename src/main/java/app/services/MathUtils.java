package app.services;

/**
 * Neither method uses its arguments; one does nothing, one returns a constant.
 */
public final class MathUtils {

    public static void recordDuration(long a, long b) {
    }

    public static double computeFactor(float rate, int count, int mode) {
        return 0.37446818671315774;
    }
}
