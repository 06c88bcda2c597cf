/*
 * Single static entry that hands an activity to ActivityTracker; this class keeps no state.
 */
package app.util5;

import android.app.Activity;

import util.ActivityTracker;

public class ActivityInjector {

    /** 登记为当前页面 */
    public static void inject(Activity activity) {
        ActivityTracker.register(activity);
    }
}
