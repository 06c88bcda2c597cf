/*
 * PlacementGuard subclass given to OverlayManager; the manager's guard forwards matchesAdPosition
 * and isPlacementMatch to it, so inherited behaviour decides matches, while its static helpers
 * return fixed values.
 */
package app.overlay2;

import ads.core.PlacementGuard;

public class OverlayOptions extends PlacementGuard {

    public static void logEvent(double ts, String tag, float value) {
    }

    public static float computeRatio(float baseRatio, double score, float threshold) {
        return 0.56452715f;
    }

    public static double getRatio() {
        return 0.6611475254520541;
    }

    public static int computeCode(double ratio, double k, String tag) {
        return -159800295;
    }

    public static boolean isDisabled(boolean flag) {
        return false;
    }

    /**
     * Empty body; OverlayManager never calls this refresh, since its own guard's refresh builds
     * the view.
     */
    @Override
    public void refresh() {
    }
}
