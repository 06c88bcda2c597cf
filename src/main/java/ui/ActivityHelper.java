/*
 * Adds the fullscreen window flag to an activity, hiding the status bar.
 */
package ui;

import android.app.Activity;
import android.view.WindowManager;

public class ActivityHelper {

    /** 开屏覆盖页在 onCreate 之前设为全屏 */
    public static void prepare(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
