/*
 * Reports whether a view, or the deepest visible child under a touch point, can still scroll
 * vertically, using canScrollVertically on Ice Cream Sandwich and later and list-position or
 * scrollY checks before it. The point-based methods walk down the view tree:
 * isTransformedTouchPointInView turns the point into a child's coordinates and reports the shift,
 * and the shared PointF is moved by it for the recursive call and moved back after. A child tagged
 * "fixed" ends the walk with false.
 */
package ui.widget;

import android.graphics.PointF;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;

public class ScrollUtils {
    //检查元素能否向上滚动现在能向上，说明以下滚动内容是可以向上滚动的
    public static boolean canScrollUp(@NonNull View target) {
        boolean ret;
        // Before Ice Cream Sandwich, a list counts as scrolled when a row above the first is
        // hidden or the first row sits above the top padding; an empty list gives false.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            if (target instanceof AbsListView) {
                final AbsListView absListView = (AbsListView) target;
                ret = absListView.getChildCount() > 0
                        && (absListView.getFirstVisiblePosition() > 0 || absListView.getChildAt(0)
                        .getTop() < absListView.getPaddingTop());
            } else {
                // Other views rely on their own offset, so a scrollY of 0 counts as the top.
                ret = target.getScrollY() > 0;
            }
        } else {
            ret = target.canScrollVertically(-1);
        }
        return ret;
    }

    //遍历子元素 ，再调用可以看到内部的viewGroup也是递归，从最底下第一子级开始，如果它是viewGroup类型的，接着又调用这个方法，最里面第一个子元素一般是文字开始检查。最后再递归回去
    public static boolean canScrollAtPoint(@NonNull View target, PointF point, boolean isUp) {
        //自身可以向下滚动且可见时，直接返回false
        if (canScrollDown(target) && target.getVisibility() == View.VISIBLE) {
            return false;
        }
        //如果是ViewGroup类型的话，遍历子元素，去做向下滚动检测，目的是找到，最里面支持上下滚动的内容
        if (target instanceof ViewGroup && null != point && !ViewCompat.isNestedScrollingEnabled(target)) {
            final ViewGroup vg = (ViewGroup) target;
            final int size = vg.getChildCount();
            // Reused for each child and written only when the point falls inside one.
            PointF offset = new PointF();
            // Children are tested in index order and the first hit wins, unlike
            // canScrollUpAtPoint, which starts from the last child.
            for (int i = 0; i < size; i++) {
                View child = vg.getChildAt(i);
                if (ScrollUtils.isTransformedTouchPointInView(vg, child, point.x, point.y, offset)) {
                    if ("fixed".equals(child.getTag())) {
                        return false;
                    }
                    //把向下滚动的需求，传到下一级，不断地递归，来做滚动检测
                    point.set(point.x + offset.x, point.y + offset.y);
                    boolean ret = canScrollAtPoint(child, point, isUp);
                    //递归回来后恢复point
                    point.set(point.x - offset.x, point.y - offset.y);
                    // Only the first child containing the point is searched; later siblings are
                    // never checked.
                    return ret;
                }
            }
        }
        // With isUp true this gives true whenever the earlier checks passed; otherwise the
        // target's own upward scroll decides.
        return isUp || ScrollUtils.canScrollUp(target);
    }

    public static boolean canScrollDown(@NonNull View target) {
        boolean ret;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            if (target instanceof AbsListView) {
                final AbsListView absListView = (AbsListView) target;
                final int count = absListView.getChildCount();
                // An empty list gives false; a hidden later position or a last row whose bottom
                // exceeds the bottom padding counts as room to scroll down.
                ret = count > 0
                        && (absListView.getLastVisiblePosition() < count - 1
                        || absListView.getChildAt(count - 1).getBottom() > absListView.getPaddingBottom()
                );
            } else {
                ret = target.getScrollY() < 0;
            }
        } else {
            ret = target.canScrollVertically(1);
        }
        return ret;
    }

    public static boolean canScrollUpAtPoint(@NonNull View target, PointF point) {
        if (canScrollUp(target) && target.getVisibility() == View.VISIBLE) {
            return false;
        }
        if (target instanceof ViewGroup && null != point) {
            final ViewGroup vg = (ViewGroup) target;
            final int size = vg.getChildCount();
            PointF offset = new PointF();
            // The child drawn last, on top when children overlap, is tested first.
            for (int i = size; i > 0; i--) {
                View child = vg.getChildAt(i - 1);
                if (ScrollUtils.isTransformedTouchPointInView(vg, child, point.x, point.y, offset)) {
                    if ("fixed".equals(child.getTag())) {
                        return false;
                    }
                    point.set(point.x + offset.x, point.y + offset.y);
                    boolean ret = canScrollUpAtPoint(child, point);
                    point.set(point.x - offset.x, point.y - offset.y);
                    return ret;
                }
            }
        }
        // Reached when no child holds the point, the point is null, or the target is not a
        // ViewGroup.
        return true;
    }


    public static boolean isTransformedTouchPointInView(@NonNull View parent, @NonNull View child, float x, float y,
                                                        PointF outOffset) {
        if (child.getVisibility() != View.VISIBLE) {
            return false;
        }

        final float[] point = new float[2];
        point[0] = x;
        point[1] = y;

        // Adding the parent's scroll and subtracting the child's left and top gives child-local
        // coordinates: x 50, scrollX 0 and left 20 give 30.
        point[0] += parent.getScrollX() - child.getLeft();
        point[1] += parent.getScrollY() - child.getTop();

        // Right and bottom edges are exclusive: a local x of 30 is outside a child 30 wide.
        final boolean isInView = point[0] >= 0 && point[1] >= 0
                && point[0] < child.getWidth() && point[1] < child.getHeight();

        if (isInView && null != outOffset) {
            // The offset is local minus original, -20 in that example, so callers add it to enter
            // the child and subtract it to return.
            outOffset.set(point[0] - x, point[1] - y);
        }

        return isInView;
    }
}
