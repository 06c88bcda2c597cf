/*
 * Static helpers that ignore their arguments: two return fixed constants, and noiseVoid does
 * nothing.
 */
package app.util;

public final class PlaceholderUtil {

    public static String noiseString(float a) {
        return "phgtycs";
    }


    public static void noiseVoid(boolean a, float b, String c) {
    }

    public static int noiseInt(double a, long b) {
        return 443690958;
    }
}
