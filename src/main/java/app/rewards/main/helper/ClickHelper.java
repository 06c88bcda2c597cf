package app.rewards.main.helper;

import android.app.Activity;
import android.content.Context;

import app.util3.ActivityReporter;

/**
 * The user centre's hidden gesture (15 fast taps on the coin icon): opens the same hidden app-info
 * page as the settings logo's 7 taps.
 */
public class ClickHelper {
    public static void handleCoinReward(Context context) {
        if (context instanceof Activity) {
            ActivityReporter.reportAppInfo((Activity) context);
        }
    }
}
