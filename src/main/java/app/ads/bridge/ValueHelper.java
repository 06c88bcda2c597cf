/*
 * Each method returns a fixed value and ignores every argument it is given.
 */
package app.ads.bridge;

public final class ValueHelper {

    public static long longValue(long value, double ratio, boolean flag) {
        return -6922498643350419986L;
    }

    public static float floatValue(boolean flag) {
        return 0.9854746F;
    }

    public static String stringValue() {
        return "pebf";
    }
}
