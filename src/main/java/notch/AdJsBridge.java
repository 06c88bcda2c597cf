package notch;

import android.app.Activity;
import android.view.Window;

import statusbar.StatusBarCallback;

/**
 * The cutout handling ImmersiveManager delegates to; both cutout bases (NotchStrategy for the
 * vendor notches below API 28, StatusBarBase for the others) implement it.
 */
public interface AdJsBridge {
    void applyImmersive(Activity activity);

    boolean isFullscreen(Window window);

    void applyOnResume(Activity activity, StatusBarCallback callback);

    void applyForPortrait(Activity activity, StatusBarCallback callback);

    void applyForLandscape(Activity activity, StatusBarCallback callback);

    void applyCutoutMode(Activity activity, StatusBarCallback callback);

    int getNotchHeight(Window window);
}
