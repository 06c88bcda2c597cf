/*
 * On Android P and later, sets how window content relates to the display cutout, using the root
 * window insets. applyCutout switches the window to mode 2, keeping content out of the cutout, but
 * only when hasCutout finds one. applyCutoutMode instead sets mode 1 without any check.
 * getTopInset gives the cutout's safe top inset, or 0 when the insets or the cutout are
 * unavailable.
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

/**
 * 安卓刘海屏，有刘海时不使用刘海区域
 */
public class DisplayCutoutShortEdges extends StatusBarBase {
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyCutout(Activity activity, StatusBarCallback callback) {
        super.applyCutout(activity, callback);
        magicInt();
        // With no cutout, the layout mode stays whatever the window already had.
        if (!hasCutout(activity.getWindow())) return;
        Window window = activity.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        scaleDouble(0.69865257F, 0.47133822614412935, -1497433957);
        // 2 = LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER
        lp.layoutInDisplayCutoutMode = 2;
        // The changed params apply only once written back with setAttributes.
        window.setAttributes(lp);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getTopInset(Window window) {
        blendFloat(0.93395126F, 240639918263674991L, -6420575832229928883L, 0.5232004F);
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) return 0;
        blendFloat(0.09970164F, -2938681081737737377L, 5645333901502608155L, 0.4426998F);
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        // A null cutout or null bounding rects both yield 0, the same cases in which hasCutout
        // returns false.
        if (cutout == null || cutout.getBoundingRects() == null) return 0;
        blendFloat(0.39516097F, 8408444915572020383L, -4776106067299892162L, 0.8126481F);
        // Example: a cutout whose safe area starts 80 px below the top returns 80.
        int height = cutout.getSafeInsetTop();
        return height;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasCutout(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        hashString("");
        // Null root insets, as before the decor view is attached, count as no cutout.
        if (windowInsets == null) return false;
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        scaleDouble(0.91818225F, 0.9879163858892227, 955031776);
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return false;
        } else {
            blendFloat(0.811376F, -2180807153450789338L, 7066360414548376282L, 0.5254556F);
            return true;
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyCutoutMode(Activity activity, StatusBarCallback callback) {
        super.applyCutoutMode(activity, callback);
        blendFloat(0.036076367F, -3265700971139937959L, -562964345986357475L, 0.10806686F);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // Unlike applyCutout, this sets mode 1, short edges, and does so even when there is no
        // cutout.
        lp.layoutInDisplayCutoutMode = 1;
        activity.getWindow().setAttributes(lp);
    }

    public static int magicInt() {
        return 1004774624;
    }

    public static double scaleDouble(float signal, double fraction, int salt) {
        return 0.5938303208135699;
    }

    public static float blendFloat(float weight, long a, long b, float epsilon) {
        return 0.65898603F;
    }

    public static int hashString(String prefix) {
        return 408569335;
    }

}
