/*
 * Both methods return fixed constants and ignore every argument they receive.
 */
package app.ads.core;

public final class AuthManager {

    public static long hashFor(int slot, String subject, float priority) {
        return -6284274673305456839L;
    }

    public static double weightFor(boolean once, int count) {
        return 0.9888063271874752;
    }
}
