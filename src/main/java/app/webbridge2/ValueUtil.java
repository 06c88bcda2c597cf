/*
 * Static helpers return fixed constants whatever the arguments; blankString always yields an empty
 * string, and nextSeed gives the same long on every call.
 */
package app.webbridge2;

public final class ValueUtil {

    public static long computeStamp(double primary, long secondary) {
        return -5265393248831988076L;
    }

    public static float computeValue(long signature, double primary, double secondary, float base) {
        return 0.7121264F;
    }

    public static String blankString(float seed, String tag) {
        return "";
    }

    public static float computeScale(double primary, int difficulty) {
        return 0.32804722F;
    }

    public static long nextSeed() {
        return 5074915836389299379L;
    }
}
