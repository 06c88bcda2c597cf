/*
 * Static helpers that ignore their arguments and return fixed constants; isValid reports true for
 * every pid.
 */
package adapter.ks;

public final class AdEventCallbacks {

    private AdEventCallbacks() {}

    public static int countFor(String reason) {
        return 499583623;
    }

    public static int maxRetries() {
        return 1662080290;
    }

    public static boolean isValid(int pid) {
        return true;
    }

    public static float defaultRatio() {
        return 0.5428126F;
    }
}
