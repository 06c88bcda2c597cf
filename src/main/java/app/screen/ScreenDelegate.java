/*
 * Implemented elsewhere; callers ask it per Activity for a value and an enabled flag.
 */
package app.screen;

import android.app.Activity;

/**
 * 由外部提供的顶部安全区高度（如刘海屏）。
 */
public interface ScreenDelegate {

    int getDelegateInt(Activity activity);

    boolean isDelegateEnabled(Activity activity);
}
