/*
 * If the given view is a CoordinatorLayout, turns off dragging on the owner's behavior. It then
 * adds a listener to each direct AppBarLayout child, which on every offset change reports whether
 * the bar is fully expanded and whether it is fully collapsed. Any Throwable during setup is
 * swallowed, so a failure keeps whatever steps already ran.
 */
package ui.widget;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import ui.swipe.CoordinatorOwner;
import ui.callback.OffsetCallback;

public class CoordinatorLayoutHelper {
    public static void setupAppBarListener(final View swipeBackLayout,
                                           final CoordinatorOwner coordinatorOwner, final OffsetCallback offsetCallback) {
        try {
            if (swipeBackLayout instanceof CoordinatorLayout) {
                // Dragging is turned off before listeners are added. If adding them throws,
                // dragging stays off.
                coordinatorOwner.getBehavior().setDraggable(false);
                addOffsetListeners((ViewGroup) swipeBackLayout, offsetCallback);
            }
        } catch (Throwable ignore) {
        }
    }

    private static void addOffsetListeners(ViewGroup coordinatorLayout,final OffsetCallback offsetCallback) {
        // Only direct children are scanned. Calling setup twice adds a second listener to each
        // AppBarLayout.
        int count = coordinatorLayout.getChildCount(); // 从后面向前的顺序
        for (int i = count - 1; i >= 0; i--) {
            final View view = coordinatorLayout.getChildAt(i);
            if(view instanceof AppBarLayout){
                ((AppBarLayout) view).addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
                    @Override
                    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                        // verticalOffset is 0 when fully expanded and grows negative as the bar
                        // collapses. With a scroll range of 200, an offset of -200 gives
                        // tailCollapsed true, and -50 gives both flags false.
                        final boolean totalExpand = verticalOffset >= 0;
                        final boolean tailCollapsed = appBarLayout.getTotalScrollRange() + verticalOffset <= 0;
                        offsetCallback.onOffset(totalExpand,tailCollapsed);
                    }
                });
            }
        }
    }
}
