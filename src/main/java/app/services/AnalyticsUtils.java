package app.services;

/**
 * Static helpers whose results ignore the arguments: constant floats, true from isInRange, and no
 * action from logEvent.
 */
public final class AnalyticsUtils {

    public static float getSampleRate() {
        return 0.20564699F;
    }

    public static void logEvent(String name, String value) {
    }

    public static boolean isInRange(int numerator, int denominator, int weight) {
        return true;
    }

    public static float computeRate(String key, long salt) {
        return 0.9798865F;
    }
}
