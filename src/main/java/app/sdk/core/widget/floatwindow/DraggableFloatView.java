/*
 * Lets a view inflated from layout_float_window be dragged with the finger inside its parent,
 * glides it sideways to the nearer left or right edge on release, and reports a short, nearly
 * still touch as a click. onTouchEvent drives the gesture. ACTION_DOWN records the start point and
 * time, refreshes the bounds through updateBounds and stops any running glide. ACTION_MOVE moves
 * the view through onDrag, and ACTION_UP starts snapToEdge and then applies the click rule. maxX
 * and maxY change only on ACTION_DOWN, so onDrag and snapToEdge use the bounds from the latest
 * down event.
 */
package app.sdk.core.widget.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import goldpacket.octopus.happy.R;

public class DraggableFloatView extends FrameLayout {
    /**
     * Raw screen point of ACTION_DOWN, compared with the ACTION_UP point to measure total travel
     * for the click rule.
     */
    private float downX, downY;
    /**
     * Raw point of the previous event; onDrag moves the view by the change since this point, so
     * the view follows the finger step by step.
     */
    private float lastTouchX, lastTouchY;
    private long downTime;
    private final long clickTimeout = 500; // 500ms 点击判定时长
    /**
     * Largest x and y that keep the view inside its parent; both stay 0 until updateBounds runs
     * with a parent.
     */
    private int maxX, maxY;
    private OnClickListener clickListener;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.layout_float_window, this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchX = event.getRawX();
                lastTouchY = event.getRawY();
                downX = lastTouchX;
                downY = lastTouchY;
                downTime = System.currentTimeMillis();
                updateBounds(); // 触摸时更新边界
                // Stops a glide still running from the last release so it does not fight the new
                // drag.
                cancelSnap();
                break;

            case MotionEvent.ACTION_MOVE:
                onDrag(event);
                break;

            case MotionEvent.ACTION_UP:
                // The glide starts before the click test, so a tap also snaps the view to an edge.
                snapToEdge();
                if (System.currentTimeMillis() - downTime <= clickTimeout) {
                    float totalDx = event.getRawX() - downX;
                    float totalDy = event.getRawY() - downY;
                    // Example: a release 300 ms after down with travel (12, -18) px counts as a
                    // click; 25 px on either axis does not. The 20 is in raw pixels.
                    if (Math.abs(totalDx) <= 20 && Math.abs(totalDy) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        // Consuming every event, the down included, keeps the move and up events of the gesture
        // coming to this view.
        return true;
    }

    private void updateBounds() {
        // The parent sizes must already be laid out, otherwise the bounds come out from zero
        // widths.
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    private void onDrag(MotionEvent event) {
        float curX = event.getRawX();
        float curY = event.getRawY();
        // Raw coordinates keep the delta from being shifted by the view itself moving under the
        // finger.
        float deltaX = curX - lastTouchX;
        float deltaY = curY - lastTouchY;

        float newX = getX() + deltaX;
        float newY = getY() + deltaY;

        // 边界限制
        if (newX < 0) newX = 0;
        else if (newX > maxX) newX = maxX;

        // Example: a parent 1920 px tall and a view 300 px tall give maxY 1620, so newY 1700
        // becomes 1620.
        if (newY < 0) newY = 0;
        else if (newY > maxY) newY = maxY;

        // 更新位置
        setX(newX);
        setY(newY);

        // Saved after moving so the next move adds only its own increment.
        lastTouchX = curX;
        lastTouchY = curY;
    }

    /**
     * The running glide, or null when none; cancelSnap clears it.
     */
    private ValueAnimator snapAnimator;

    private void cancelSnap() {
        if (snapAnimator != null) {
            // Listeners are removed first so cancelling does not fire the end callback or a last
            // position update.
            snapAnimator.removeAllUpdateListeners();
            snapAnimator.removeAllListeners();
            snapAnimator.cancel();
            snapAnimator = null;
        }
    }

    private void snapToEdge() {
        float startX = getX();
        // Example: maxX 880 gives a midpoint of 440; startX 300 goes to 0 (offset -300), and
        // startX 500 goes to 880 (offset 380).
        boolean goLeft = startX < maxX / 2f;  // 根据中点判断左/右
        float targetX = goLeft ? 0 : maxX;

        float offsetX = targetX - startX;

        // Animates an offset from 0 to offsetX over 300 ms; each frame sets x to startX plus the
        // offset, and y is left as it is.
        snapAnimator = ValueAnimator.ofFloat(0f, offsetX);
        snapAnimator.setDuration(300);
        snapAnimator.addUpdateListener(animation -> {
            float animatedOffset = (Float) animation.getAnimatedValue();
            setX(startX + animatedOffset);
        });
        snapAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the reference once the glide ends on its own.
                cancelSnap();
            }
        });
        snapAnimator.start();
    }

    public void setClickListener(OnClickListener listener) {
        this.clickListener = listener;
    }

}
