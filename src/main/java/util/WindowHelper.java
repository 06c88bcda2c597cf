/*
 * Adds window flags to an activity, skipping a zero mask since it adds nothing.
 */
package util;

import android.app.Activity;

public class WindowHelper {

    /** 在 setContentView 之前给窗口加上标志 */
    public static void applyWindowFlags(Activity activity, int flags) {
        if (flags != 0) {
            activity.getWindow().addFlags(flags);
        }
    }
}
