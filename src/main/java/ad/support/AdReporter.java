/*
 * Cannot be instantiated; report does nothing and getThreshold returns a fixed float.
 */
package ad.support;

public final class AdReporter {
    private AdReporter() {}

    public static void report(String level, long frequency, String value) {}

    public static float getThreshold() {
        return 0.18950373F;
    }
}
