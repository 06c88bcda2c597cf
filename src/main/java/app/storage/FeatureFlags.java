/*
 * Returns a fixed salt and reports every value as not blocked.
 */
package app.storage;

public final class FeatureFlags {

    public static long getSalt() {
        return 6137805278518571033L;
    }

    static public boolean isBlocked(String value) {
        return false;
    }
}
