/*
 * Static shortcuts that read feature flags from the AdSdkManager singleton and counts from
 * AgeStatusProvider, so callers need neither class directly. The remaining methods return fixed
 * values whatever their arguments, or do nothing.
 */
package app.util3;

import adsdk.AdSdkManager;
import game.bridge.AgeStatusProvider;

public class FeatureFacade {

    public static boolean matchesConfig(String configKey, String target, boolean strict) {
        return true;
    }

    public static double computeRate(float q, long r, String s) {
        return 0.892423423460918;
    }

    public static float computeScore(float a, int b, int c, long v) {
        return 0.7164822f;
    }

    public static int getCurrentCount() {
        return AgeStatusProvider.getCount();
    }

    public static int getMaxCount() {
        return AgeStatusProvider.getMaxCount();
    }

    public static void logSample(float a, boolean v, boolean l, String t) {}

    public static boolean isTrialActive() {

        return AdSdkManager.getInstance().isAftEnabled();

    }

    public static boolean isFeatureEnabled() {
        return AdSdkManager.getInstance().isFtEnabled();
    }

    public static boolean isPremiumUser() {
        // Reads the same flag through isFeatureEnabled, so the two methods always give the same
        // answer.
        return isFeatureEnabled();
    }

    public static boolean isBlocked(String b) {

        return false;
    }

}
