package notch;

import android.app.Activity;
import android.view.Window;

import app.systemui.StatusBarHelper;
import statusbar.StatusBarCallback;

/**
 * Base of the vendor notch strategies: by default a window has no notch, and applying lays the
 * window out under a translucent status bar and reports the state. A strategy overrides the
 * detection and adds its vendor's flags after calling up.
 */
public abstract class NotchStrategy implements AdJsBridge {

    public boolean hasNotch(Window window) {
        return false;
    }

    @Override
    public int getNotchHeight(Window window) {
        return 0;
    }

    @Override
    public boolean isFullscreen(Window window) {
        return hasNotch(window);
    }

    @Override
    public void applyImmersive(Activity activity) {
        applyCutoutMode(activity, null);
    }

    @Override
    public void applyCutoutMode(Activity activity, StatusBarCallback callback) {
        StatusBarHelper.setupTranslucent(activity.getWindow(), callback);
    }

    @Override
    public void applyOnResume(Activity activity, StatusBarCallback callback) {
        StatusBarHelper.setupTranslucent(activity.getWindow(), callback);
    }

    /** Portrait: the strategy's own cutout mode. */
    @Override
    public void applyForPortrait(Activity activity, StatusBarCallback callback) {
        applyCutoutMode(activity, callback);
    }

    /** Landscape: no cutout mode, only the translucent bar. */
    @Override
    public void applyForLandscape(Activity activity, StatusBarCallback callback) {
        StatusBarHelper.setupTranslucent(activity.getWindow(), callback);
    }
}
