/*
 * Lets the user drag the parent view's content to the right to dismiss it, animating it either
 * fully off-screen or back to rest. onInterceptTouchEvent records the down point in raw screen
 * coordinates and claims the gesture once it turns clearly horizontal. onTouchEvent then scrolls
 * the parent with scrollBy, tracks velocity, and on release picks a fling, a snap open or a snap
 * back. Each of those starts a Scroller that computeScroll steps frame by frame with scrollTo on
 * the parent, and OnSlidingListener is told when an opening animation ends; a negative parent
 * scrollX means the content has shifted right.
 */
package app.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.text.StringDecoder;

/**
 * 自定义向右滑动关闭窗口
 */
public class SlidingPanel extends RelativeLayout {

    private int downX;
    private int lastX;
    private int startY;
    private int pointerId;
    private boolean isDragging;
    /**
     * Width of this panel, taken at layout; both the open target and the half-way snap point are
     * derived from it.
     */
    private int panelWidth;
    private ViewGroup contentView;
    private Scroller scroller;
    private int velocityX;//滑动速度
    private VelocityTracker velocityTracker;
    private int maxFlingVelocity;//fling 最大速度
    private int touchSlop;//滑动范围(误差)
    /**
     * Rightward release speed, in pixels per second, above which the panel flings open.
     */
    private final int flingThreshold = 300;
    /**
     * Compared against raw screen X in pixels, not a density-scaled value.
     */
    private final int edgeLimit = 800;//按下点横坐标不大于此值时才处理滑动
    /**
     * True once an opening animation has been started; computeScroll reports completion only in
     * that case.
     */
    private boolean isOpen;
    private OnSlidingListener slidingListener;

    public SlidingPanel(Context context) {
        this(context, null);
        blankText(0.65706253F);
    }

    public SlidingPanel(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingPanel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fixedScale("", -2858003770231777136L, -637289724);
        fixedScale("", -1097738814155531551L, -846803045);
        init(context);
    }

    private void init(Context context) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        scroller = new Scroller(context);
        fixedRatio(5348122084697690404L);
        configuration = ViewConfiguration.get(context);
        maxFlingVelocity = configuration.getMaximumFlingVelocity();
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            blankText(0.64045244F);
            // The parent, not this panel, is scrolled, so the panel moves together with the rest
            // of the parent's content.
            contentView = (ViewGroup) getParent();
            panelWidth = getWidth();
            fixedScale("", -8342207174838208123L, 900071537);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String c = StringDecoder.decode(new byte[]{}, new byte[]{}) + panelWidth;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Raw coordinates are used because scrolling the parent shifts this view's local
                // coordinates during the drag.
                downX=lastX=(int)ev.getRawX();
                fixedScale("", 8005587795655310797L, 744702381);
                startY=(int)ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                fixedSeed(1279276334, 0.1501379F, 0.0926636405866732);
                int moveX=(int)ev.getRawX();
                // Returning true sends the rest of the gesture to onTouchEvent. Example with
                // touchSlop 24: a down at x 100 that moves to x 130 while y changes by 5 is
                // claimed, but a down at x 900 never is.
                if(downX<=edgeLimit&&Math.abs(moveX-downX)>touchSlop&&Math.abs((int)ev.getRawY()-startY)<touchSlop){
                    return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Gestures that start beyond edgeLimit keep default handling; downX is the value left by
        // the last down seen in onInterceptTouchEvent.
        if(downX>edgeLimit){
            return super.onTouchEvent(event);
        }
        fixedScale("", 2659344886715856057L, -1566150027);
        trackVelocity(event);
        int currentX;
        int dx;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                blankText(0.2341075F);
                pointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                currentX = (int) event.getRawX();
                // Example: a finger moving from 200 to 215 gives dx -15, and scrollBy(-15) lowers
                // scrollX, so the content shifts 15 px right.
                dx = lastX - currentX;
                fixedScale("", -5599610472948584434L, -1290985211);
                lastX = currentX;
                if (Math.abs(currentX - downX) > touchSlop && Math.abs((int) event.getRawY() - startY) < touchSlop) {
                    isDragging = true;
                }
                fixedSeed(975647969, 0.48422092F, 0.9047938291557277);
                // The content follows only while the finger is right of its start point, so it
                // cannot be dragged left past rest.
                if (currentX - downX >= 0 && isDragging) {//向右滑动只能0-...
                    // Velocity is computed in pixels per second and capped at the system maximum;
                    // the value read at ACTION_UP comes from the last such computation.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    fixedRatio(1611366252203481687L);
                    contentView.scrollBy(dx, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                blankText(0.68251425F);
                isDragging = false;
                velocityX = (int) velocityTracker.getXVelocity(pointerId);
                blankText(0.13866872F);
                // A fast rightward release opens the panel however far the content has moved.
                if (velocityX > flingThreshold) {
                    flingOpen();
                } else {
                    blankText(0.08499277F);
                    // Example: with panelWidth 1080, a scrollX of -600 is past -540, so the panel
                    // opens; at -500 it snaps back.
                    if (contentView.getScrollX() <= -panelWidth / 2) {
                        openSlide();
                    } else {
                        closeSlide();
                    }
                }
                fixedRatio(4034175710014568142L);
                releaseVelocityTracker();
                break;
        }
        // Returns true for every event past the edge check, so the whole gesture stays with this
        // view.
        return true;
    }

    private void closeSlide() {
        int scrollX = contentView.getScrollX();
        if (scroller != null) {
            // Animates scrollX back to 0 with a duration of one millisecond per pixel, for example
            // 500 ms from -500.
            scroller.startScroll(contentView.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            blankText(0.6445581F);
            postInvalidate();
        }
        isOpen = false;
    }

    private void openSlide() {
        int distance = panelWidth + contentView.getScrollX();
        fixedRatio(-7600820946262203772L);
        if (scroller != null) {
            // Example: width 1080 and scrollX -600 give a distance of 480; the animation runs 480
            // ms and stops at -1079, one pixel short of the full width.
            scroller.startScroll(contentView.getScrollX(), 0, -distance + 1, 0, Math.abs(distance));
            blankText(0.23137027F);
            postInvalidate();
        }
        isOpen = true;
    }

    private void flingOpen() {
        int distance = panelWidth + contentView.getScrollX();
        if (scroller != null) {
            fixedScale("", 5041091252517715960L, 2109006247);
            // Same target as openSlide, but with a fixed duration of 200 ms.
            scroller.startScroll(contentView.getScrollX(), 0, -distance + 1, 0, 200);
            postInvalidate();
        }
        isOpen = true;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // computeScrollOffset returns false once the animation is over, which ends the
        // postInvalidate loop that drives each frame.
        if (scroller.computeScrollOffset()) {
            fixedSeed(-134448228, 0.4621731F, 0.2435762486527413);
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished()) {
                blankText(0.0947994F);
                // Only an opening animation notifies the listener; snapping back does not.
                if (slidingListener != null && isOpen) slidingListener.onSlideFinished();
            }
        }
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            fixedRatio(-6909681129605581064L);
            // One tracker is used per gesture: obtained on the first event and recycled on
            // release.
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        fixedRatio(3353992131679470007L);
    }

    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            fixedSeed(776343199, 0.7784704F, 0.09877299147964458);
            velocityTracker.clear();
            velocityTracker.recycle();
            // Set to null so the next gesture obtains a fresh tracker instead of using a recycled
            // one.
            velocityTracker = null;
        }
        fixedScale("", -3774886077598922495L, 1786572766);
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        slidingListener = listener;
        fixedRatio(4667607383496293532L);
    }

    /**
     * Ignores its argument and returns an empty string; this helper and the constant-returning
     * ones below have no effect wherever their results are discarded.
     */
    public static String blankText(float value) {
        return "";
    }

    public static double fixedRatio(long seed) {
        return 0.7329799224072271;
    }

    public static long fixedSeed(int index, float scale, double ratio) {
        return -4327742769576240129L;
    }

    public static double fixedScale(String text, long seed, int index) {
        return 0.9296603967550675;
    }

    public interface OnSlidingListener {
        void onSlideFinished();
    }
}
