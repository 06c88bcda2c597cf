package app.notch;

import android.app.Activity;

/**
 * Tells whether an activity's screen has a notch and how tall it is.
 */
public interface NotchProvider {

    boolean isNotch(Activity activity);

    int getNotchHeight(Activity activity);
}
