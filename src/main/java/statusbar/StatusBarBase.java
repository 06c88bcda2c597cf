package statusbar;

import android.app.Activity;
import android.view.Window;

import app.systemui.StatusBarHelper;
import notch.AdJsBridge;

/**
 * Base of the display-cutout handlers, under the names its subclasses use: hasCutout is
 * isFullscreen, getTopInset is getNotchHeight, applyCutout is applyOnResume, applyAndVerify is
 * applyForPortrait, verifyCutout is applyForLandscape. By default there is no cutout, and
 * applying lays the window out under a translucent status bar and reports the state.
 */
public abstract class StatusBarBase implements AdJsBridge {

    public boolean hasCutout(Window window) {
        return false;
    }

    public int getTopInset(Window window) {
        return 0;
    }

    public void applyCutout(Activity activity, StatusBarCallback callback) {
        StatusBarHelper.setupTranslucent(activity.getWindow(), callback);
    }

    public void applyAndVerify(Activity activity, StatusBarCallback callback) {
        applyCutoutMode(activity, callback);
    }

    public void verifyCutout(Activity activity, StatusBarCallback callback) {
        StatusBarHelper.setupTranslucent(activity.getWindow(), callback);
    }

    @Override
    public void applyCutoutMode(Activity activity, StatusBarCallback callback) {
        StatusBarHelper.setupTranslucent(activity.getWindow(), callback);
    }

    @Override
    public void applyImmersive(Activity activity) {
        applyCutoutMode(activity, null);
    }

    @Override
    public boolean isFullscreen(Window window) {
        return hasCutout(window);
    }

    @Override
    public int getNotchHeight(Window window) {
        return getTopInset(window);
    }

    @Override
    public void applyOnResume(Activity activity, StatusBarCallback callback) {
        applyCutout(activity, callback);
    }

    @Override
    public void applyForPortrait(Activity activity, StatusBarCallback callback) {
        applyAndVerify(activity, callback);
    }

    @Override
    public void applyForLandscape(Activity activity, StatusBarCallback callback) {
        verifyCutout(activity, callback);
    }
}
