/*
 * Handles windows treated as having no cutout: it reports no cutout and a zero top inset, and its
 * two apply methods only run the StatusBarBase behaviour.
 */
package display.cutout;

import android.app.Activity;
import android.view.Window;

import statusbar.StatusBarBase;
import statusbar.StatusBarCallback;

public class DefaultCutoutHandler extends StatusBarBase {
    @Override
    public void applyCutout(Activity activity, StatusBarCallback callback) {
        super.applyCutout(activity, callback);
        checkFlag(448501391, -2663196694320470065L);
    }

    @Override
    public int getTopInset(Window window) {
        // Zero because hasCutout reports no cutout to measure.
        return 0;
    }

    @Override
    public boolean hasCutout(Window window) {
        return false;
    }

    @Override
    public void applyCutoutMode(Activity activity, StatusBarCallback callback) {
        super.applyCutoutMode(activity, callback);
        checkFlag(554001060, 7228428436666757112L);
    }

    public static boolean checkFlag(int requestId, long tag) {
        return true;
    }

    public static int codeValue(int base) {
        return -850989797;
    }

}
