/*
 * Adds an ad view to an activity's content layer and removes it. attach checks isReady and that
 * the view has no parent, so the same view is not added twice. detach removes the view from
 * whatever parent it has.
 */
package app.view;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * 把广告视图挂到页面内容层上 / 取下。
 */
public class AdCallback {

    public static void attach(Activity activity, View view) {
        // A view that already has a parent is skipped, because addView would throw for it.
        if (!isReady(activity) || view == null || view.getParent() != null) {
            return;
        }
        FrameLayout content = activity.findViewById(android.R.id.content);
        content.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public static void detach(Activity activity, View view) {
        // The activity argument is not consulted; removal works through the view's own parent.
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    public static boolean isReady(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed()
                && activity.findViewById(android.R.id.content) != null;
    }
}
