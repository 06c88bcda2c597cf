/*
 * Keeps a weak reference to the most recently resumed activity, starting with the one passed in,
 * and uses it to place a full-width, top-aligned FrameLayout in that activity's content view. The
 * overlay is created once, then only toggled between visible and gone until release removes it
 * from its parent. dispose also unregisters the lifecycle callbacks that start registered, and a
 * repeated start or dispose does nothing more.
 */
package app.ads4;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;

/**
 * 激励视频上的提示浮层：start 后跟踪最上层页面（广告页），show 时把浮层放到该页面上，
 * pause 时隐藏，release 时移除浮层，dispose 时移除并停止跟踪。
 */
public class OverlayLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    private final Application application;
    /**
     * Held weakly, so the tracked activity can still be collected after it is destroyed.
     */
    private WeakReference<Activity> topActivity;
    private View overlay;
    private boolean started;

    public OverlayLifecycleCallbacks(Activity activity) {
        this.application = activity == null ? null : activity.getApplication();
        this.topActivity = new WeakReference<>(activity);
    }

    public void start() {
        if (application != null && !started) {
            application.registerActivityLifecycleCallbacks(this);
            started = true;
        }
    }

    public void show() {
        Activity activity = topActivity.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (overlay == null) {
            overlay = new FrameLayout(activity);
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) {
                // Reset so that a later show can try again, instead of keeping a view that was
                // never attached.
                overlay = null;
                return;
            }
            content.addView(overlay, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        }
        // A show after pause makes the same view visible again without adding it a second time.
        overlay.setVisibility(View.VISIBLE);
    }

    public void pause() {
        if (overlay != null) {
            overlay.setVisibility(View.GONE);
        }
    }

    public void release() {
        if (overlay != null && overlay.getParent() instanceof ViewGroup) {
            ((ViewGroup) overlay.getParent()).removeView(overlay);
        }
        overlay = null;
    }

    public void dispose() {
        release();
        if (application != null && started) {
            application.unregisterActivityLifecycleCallbacks(this);
            started = false;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Each resumed activity in the app becomes the target of the next show.
        topActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Drops the reference only when the destroyed activity is the tracked one; the next show
        // then builds a new overlay on the current activity.
        if (overlay != null && topActivity.get() == activity) {
            overlay = null;
        }
    }
}
