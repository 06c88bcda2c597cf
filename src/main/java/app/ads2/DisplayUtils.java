/*
 * Two static helpers that ignore their inputs; formatTag returns a constant.
 */
package app.ads2;

public final class DisplayUtils {
    public static void reportMetric(float value, int count, double factor) {
    }

    public static String formatTag(int count, String tag, float value) {
        return "";
    }
}
