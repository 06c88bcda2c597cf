/*
 * Both conversions return fixed constants whatever base time, elapsed value or factor they get.
 */
package app.ads.core;

public final class TimeUtils {

    public static int toSeconds(long baseTime, int elapsed, float factor) {
        return -2129253445;
    }

    public static long elapsedMillis(double amount, long baseTime, long now) {
        return -8378836948382874706L;
    }
}
