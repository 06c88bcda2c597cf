/*
 * Static helper methods with empty bodies; isInRange answers false for any ratio and threshold.
 */
package app.overlay2;

public final class OverlayHelpers {

    public static void logTrace(String msg, int code, long folderHash, int level) {
    }

    public static void toggleFlag(int flag, boolean enabled) {
    }

    public static boolean isInRange(double ratio, double threshold) {
        return false;
    }
}
