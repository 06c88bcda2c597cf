package app.capture;

import android.app.Activity;

import java.util.Map;

/**
 * Reads the creative info out of one ad network's full-screen ad activity.
 */
public abstract class ActivityInfoBase {
    public abstract Map<String, Object> extract(Activity activity);
}
