/*
 * Static report helpers; buildReport returns an empty string for any input, and the other three
 * methods have empty bodies.
 */
package app.ads.core;

public final class AdEventCallbacks {

    public static String buildReport(long timestamp, boolean value, float strength) {
        return "";
    }

    public static void sendReport(String name, double id, double threshold, String debug) {}

    public static void logReport(boolean loaded, int indent, String text) {}

    public static void setDebug(boolean enable, boolean listener) {}
}
