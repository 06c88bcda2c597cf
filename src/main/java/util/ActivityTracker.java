/*
 * Remembers the last activity passed to register through a weak reference, so it can still be
 * collected; getTopActivity then returns null, as it does before any register.
 */
package util;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * 记录最近登记的页面，供需要当前页面的地方取用。
 */
public class ActivityTracker {
    private static final ActivityTracker INSTANCE = new ActivityTracker();
    private WeakReference<Activity> topActivity;

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    public static void register(Activity activity) {
        INSTANCE.topActivity = new WeakReference<>(activity);
    }

    public Activity getTopActivity() {
        return topActivity == null ? null : topActivity.get();
    }
}
