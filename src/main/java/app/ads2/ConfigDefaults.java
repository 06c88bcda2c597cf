/*
 * Static accessors that return fixed values. computeScore ignores all four of its arguments, so
 * every input yields the same score.
 */
package app.ads2;

public final class ConfigDefaults {

    public static int bufferSize() {
        return 1769825181;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int computeScore(float f, String str, String str2, double d) {
        return -1377916431;
    }
}
