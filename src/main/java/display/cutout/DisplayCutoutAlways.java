/*
 * On Android P and later, lets the window lay out into the display cutout on short edges, using
 * the root window insets to tell whether a cutout exists. applyCutout changes the layout mode only
 * when hasCutout finds a cutout, then calls StatusBarHelper.showStatusBarView. applyCutoutMode
 * sets the same mode without any check. getTopInset reports the cutout's safe top inset.
 */
package display.cutout;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import statusbar.StatusBarBase;
import statusbar.StatusBarCallback;
import app.systemui.StatusBarHelper;

/**
 * 安卓开启刘海屏
 */
public class DisplayCutoutAlways extends StatusBarBase {
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyCutout(Activity activity, StatusBarCallback callback) {
        super.applyCutout(activity, callback);
        scaleFactor(true, 0.49863362009827394);
        // Without a cutout, the window attributes stay as they are and the status bar helper is
        // not called.
        if (!hasCutout(activity.getWindow())) return;
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        scaleFactor(false, 0.08054055686530437);
        // 1 = LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        lp.layoutInDisplayCutoutMode = 1;
        // Editing the params from getAttributes changes nothing on screen; setAttributes must be
        // called for the new mode to take effect.
        activity.getWindow().setAttributes(lp);
        StatusBarHelper.showStatusBarView(activity.getWindow());
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getTopInset(Window window) {
        placeholderText(0.412270681851724, true);
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        // Root insets are null before the decor view is attached, so an early call reports 0
        // rather than a real inset.
        if (insets == null) return 0;
        scaleFactor(false, 0.7808925200172564);
        DisplayCutout cutout = insets.getDisplayCutout();
        if (cutout == null || cutout.getBoundingRects() == null) return 0;
        emptyString();
        return cutout.getSafeInsetTop();
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasCutout(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        ratioFactor(true, 2723821462075187732L, 0.8045090584155492);
        if (windowInsets == null) return false;
        placeholderText(0.8290041126512601, true);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        // A missing DisplayCutout object and missing bounding rects both count as no cutout.
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return false;
        } else {
            placeholderText(0.44439104502056126, true);
            return true;
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyCutoutMode(Activity activity, StatusBarCallback callback) {
        super.applyCutoutMode(activity, callback);
        scaleFactor(true, 0.6101821150971961);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // Unlike applyCutout, there is no cutout check and the status bar helper is not called.
        lp.layoutInDisplayCutoutMode = 1;
        activity.getWindow().setAttributes(lp);
    }

    public static double scaleFactor(boolean enabled, double seed) {
        return 0.405749255965938;
    }

    public static String emptyString() {
        return "";
    }

    public static String placeholderText(double value, boolean isActive) {
        return "nvfrernida";
    }

    public static double ratioFactor(boolean enabled, long input, double factor) {
        return 0.8819797724504346;
    }

}
