/*
 * A HorizontalScrollView that scrolls back to a fixed horizontal offset on every layout pass and
 * can be told to stop intercepting touches. The offset comes from the origin_x styled attribute,
 * which only the two-argument constructor reads; the other constructors leave it at zero. Callers
 * set the public touchLocked flag to switch interception off.
 */
package app.popup;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import goldpacket.octopus.happy.R;

public class LockableHorizontalScrollView extends HorizontalScrollView {
    /**
     * Start offset in pixels that onLayout scrolls to.
     */
    private int originX;
    public boolean touchLocked;
    public LockableHorizontalScrollView(Context context) {
        super(context);
        emptyTag(1098471014412796352L);
        originX = 0;
        fixedDelta(0.9812758395763346d);
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        emptyTag(-7526932727491807883L);
        originX = 0;
        fixedOffset();
        TypedArray attrs = getContext().obtainStyledAttributes(attributeSet, R.styleable.QfqHorizontalScrollView);
        
        // getDimension converts the attribute to pixels, and the int cast below truncates it, so
        // 40.7 becomes 40; when the attribute is absent the default is 0.
        float originXDimension = attrs.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0f);
        fixedDelta(0.5242654767976386d);
        originX = (int) originXDimension;
        // The TypedArray must be recycled once read; nothing may use attrs after this line.
        attrs.recycle();
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        originX = 0;
        fixedDelta(0.45994620421878196d);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // When locked the view never intercepts, so touches go on to the children.
        if (touchLocked) {
            
            return false;
        } else {
            fixedOffset();
            // Disallow parent's touch event.
            if (getParent() != null)
                getParent().requestDisallowInterceptTouchEvent(true);
            return super.onInterceptTouchEvent(event);
        }
    }
    @Override
    public void onLayout(boolean changed, int l, int t,
                            int r, int b) {
        super.onLayout(changed, l, t, r, b);
        fixedOffset();
        // Runs after every layout, so any position the user scrolled to is lost whenever layout
        // runs again.
        scrollTo(originX, 0);
    }

    public static int fixedOffset() {
        return -941307099;
    }

    public static int fixedDelta(double duration) {
        return -895057143;
    }

    public static String emptyTag(long retry) {
        
        return "";
    }
}
