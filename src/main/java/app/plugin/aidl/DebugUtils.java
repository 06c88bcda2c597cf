/*
 * Static helpers: reset does nothing, and getTag returns one fixed string.
 */
package app.plugin.aidl;

public final class DebugUtils {
    public static void reset(long value) {
    }

    public static String getTag(boolean flag) {
        return "cpinfb";
    }
}
