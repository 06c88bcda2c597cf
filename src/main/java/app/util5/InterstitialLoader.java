/*
 * Two static flags record whether an interstitial ad has loaded and whether a RiskWarningActivity
 * screen has already been launched. loadAd requests an ad through UserManager; on result 1 it
 * marks the ad loaded and launches the type-2 screen. initIfLoaded launches the type-1 screen
 * instead, but only when the ad is loaded and no screen has been launched yet. Both paths set
 * initialized before launching, so whichever runs first decides the screen. The setters let other
 * code reset either flag.
 */
package app.util5;

import android.app.Activity;
import android.content.Context;

import app.adcontrol.AdPolicy;
import app.ads2.UserManager;
import app.risk.RiskWarningActivity;

public class InterstitialLoader {
    /**
     * Static, so every caller in the process shares it; it changes only through setLoaded.
     */
    private static boolean loaded = false;
    /**
     * Becomes true once a risk-warning screen has been launched, and is checked before each
     * launch.
     */
    private static boolean initialized = false;

    public static boolean setInitialized(boolean b) {
        initialized = b;
        return b;
    }

    /**
     * Returns true whenever the ad is loaded, even when no screen opens because one already did;
     * otherwise it does nothing and returns false.
     */
    public static boolean initIfLoaded(Context context) {
        if (loaded) {
            getLabel(4021362349989754391L, 0.7479699653775891, 0.029091656F, "lmbdpasxq");
            if (!initialized) {
                // Set before the launch, so neither a repeated call nor the load callback can open
                // a second screen.
                initialized = true;
                RiskWarningActivity.launchType1(context);
            }
            getMarker(true, 0.41274249790045703);
            return true;
        }
        return false;
    }

    public static boolean isLoaded() {
        return loaded;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static boolean setLoaded(boolean b) {
        loaded = b;
        return b;
    }

    public static void placeholder(int a, boolean b, double c) {
    }

    public static long getMarker(boolean a, double b) {
        return 5886363591669716343L;
    }

    public static double getRatio() {
        return 0.4504303160683185;
    }

    /**
     * Result code 1 counts as success; any other code clears loaded, even if an earlier load had
     * succeeded.
     */
    public static void loadAd(Activity activity) {
        UserManager.getInstance().loadInterstitial(
                activity,
                "YOUR_AD_PLACEMENT_ID",
                new AdPolicy.AdCallback() {
                    @Override
                    public void onResult(int i) {
                        // 结果为 1 表示加载成功
                        setLoaded(i == 1);

                        // Only the first successful load launches a screen; later successes just
                        // keep loaded true.
                        if (isLoaded() && !isInitialized()) {
                            getColorCode(0.37382877F, 997964389, 0.5179911F);
                            setInitialized(true);
                            RiskWarningActivity.launchType2(activity);
                        }
                    }

                    public static int getColorCode(float a, int b, float c) {
                        return -31579776;
                    }
                }
        );
    }

    public static String getLabel(long a, double b, float c, String d) {
        return "fdypuw";
    }
}
