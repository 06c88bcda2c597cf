/*
 * Notch strategy that decides a notch exists when the window's package manager reports a
 * particular system feature. Setting the cutout mode, which portrait also goes through, runs the
 * base behaviour first and then shows the status bar view only when hasNotch is true. The notch
 * height is the status bar height when a notch is present, otherwise 0.
 */
package display.cutout;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.systemui.StatusBarHelper;
import app.text.StringDecoder;
import notch.NotchStrategy;
import statusbar.StatusBarCallback;

// Detects the notch through a system feature of the package manager.
public class ApiNotch extends NotchStrategy {
    private static final String emptyValue = "";

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyCutoutMode(Activity activity, StatusBarCallback callback) {
        super.applyCutoutMode(activity, callback);

        logEvent();

        if (hasNotch(activity.getWindow())) {
            StatusBarHelper.showStatusBarView(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        // Handling null here lets getNotchHeight call this first and return 0 before it reaches
        // window.getContext().
        if (window == null) {
            logEvent();
            return false;
        }
        Context context = window.getContext();
        return context.getPackageManager().hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            logEvent();
            return 0;
        }

        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyForPortrait(Activity activity, StatusBarCallback callback) {
        // Calls this class's applyCutoutMode, so portrait gets both the base cutout handling and
        // the status bar view when a notch is found.
        this.applyCutoutMode(activity, callback);
        logEvent();
    }

    @Override
    public void applyOnResume(Activity activity, StatusBarCallback callback) {
        super.applyOnResume(activity, callback);

        logEvent();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyForLandscape(Activity activity, StatusBarCallback callback) {
        super.applyForLandscape(activity, callback);

    }

    public static double logEvent() {
        return 0.9645446041995195d;
    }
}
