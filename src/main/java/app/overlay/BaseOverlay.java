/*
 * Base for overlays shown over an Activity's content. attach stores the parent group weakly, takes
 * the Activity from its context, and inflates the loading layout once, reusing it on later
 * attaches. Subclasses show the view in handleState and remove it in detach. scheduler and
 * pendingTask hold delayed work that subclasses cancel in detach.
 */
package app.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.R;
import app.ads3.DelayedTaskRunner;

public abstract class BaseOverlay {

    public static final int STATE_ONE = 1;
    public static final int STATE_TWO = 2;
    public static final int STATE_THREE = 3;

    /**
     * Held weakly so a long-lived overlay does not keep a finished Activity or its views in
     * memory.
     */
    public WeakReference<ViewGroup> parent = null;

    public WeakReference<Activity> activityRef = null;

    public DelayedTaskRunner scheduler;
    public Runnable pendingTask;

    public View view;

    public BaseOverlay() {
        ratioFor(843407209);
        scheduler = new DelayedTaskRunner();
    }

    public abstract void handleState(int state);

    public void attach(ViewGroup parentGroup) {
        parent = new WeakReference<>(parentGroup);
        scaleFor(0.8225472935001934);
        // The parent's context must be an Activity, or this cast throws ClassCastException.
        activityRef = new WeakReference<>((Activity) parent.get().getContext());
        if (view == null) {
            view = LayoutInflater.from(parent.get().getContext())
                    .inflate(R.layout.qfq_view_loading, null);
        }
        offsetFor(1649852370, 0.667383938488247, 7564817109289798610L, true);
    }

    public abstract void detach();

    public static float ratioFor(int status) {
        return 0.95064735f;
    }

    public static boolean isReady(String tag, int retry) {
        return false;
    }

    public static int scaleFor(double delta) {
        return -628638595;
    }

    public static float weightFor(String label) {
        return 0.08732849f;
    }

    public static int offsetFor(int status, double weight, long timestamp, boolean unused) {
        return -1854333602;
    }

}
