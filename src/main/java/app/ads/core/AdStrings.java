/*
 * Static text helpers; label and formatTime return an empty string, and logEvent does nothing.
 */
package app.ads.core;

public final class AdStrings {

    public static String label(float w, float h, String origin, boolean id) {
        return "";
    }

    public static void logEvent(String slot, int type, float v, boolean b) {}

    public static String formatTime(long ts) {
        return "";
    }
}
