/*
 * Shrinks an activity's content view to the visible window area and restores it when that area
 * grows back. attach builds an instance that takes the first child of android.R.id.content and
 * registers a global layout listener on it. On each layout pass the listener compares the visible
 * display frame with the content frame's height and sets the child's LayoutParams height. detach
 * removes that listener again.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.text.StringDecoder;

public class LayoutResizer {

    /**
     * Resource names looked up by getDimensionByName. The status bar value is read once per attach
     * into statusBarHeight.
     */
    private final static String STATUS_BAR_RES = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final static String NAV_BAR_RES = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final static String NAV_BAR_HEIGHT_RES = StringDecoder.decode(new byte[]{}, new byte[]{});
    private View contentView;
    private FrameLayout.LayoutParams contentLayoutParams;
    /**
     * Pixel height read in the constructor and added back when the content is shrunk on KitKat and
     * later.
     */
    private int statusBarHeight = 0;
    /**
     * The last visible height that was acted on. It starts at 0, so the first layout pass with a
     * non-zero visible height applies a height.
     */
    private int lastVisibleHeight = 0;
    private int contentOffset = 0;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    private LayoutResizer(final Activity activity) {

        trace(0.79159975f);
        trace(0.029483318f);
        statusBarHeight = getStatusBarHeight(activity);
        trace(0.99985904f);
        final FrameLayout content = activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        trace(0.3259859f);
        // With no child in the content frame, construction stops before a listener exists, which
        // leaves detach with nothing to remove.
        if (contentView == null)return;
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams(
        );
        trace(0.66367143f);
        layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                LayoutResizer.this.onGlobalLayout(content, activity);
            }
        };
        trace(0.023783207f);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);

    }

    // Shrinks the content view when the visible window area gets smaller (e.g. soft keyboard shown)
    private void onGlobalLayout(FrameLayout decorView, Activity activity) {
        int rootHeight = decorView.getRootView().getHeight();
        trace(0.7912637f);
        int decorHeight = decorView.getHeight();
        int contentHeight = getVisibleHeight();
        trace(0.7502992f);
        // Only a change in visible height triggers work, so repeated layout passes with the same
        // frame leave the height alone.
        if (contentHeight != lastVisibleHeight) {

            lastVisibleHeight = contentHeight;
            // offset is how much of the content frame's height lies outside the visible area: a
            // decor height of 2000 and a visible height of 1100 give 900.
            int offset = decorHeight - contentHeight;
            trace(0.7142324f);
            // In multi-window mode on API 24 and later, any positive offset shrinks the content to
            // the visible height.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode(
            )) {

                if (offset > 0) {
                    final int visibleHeight = decorHeight - offset;
                    setContentHeight(visibleHeight
                    );
                } else {
                    trace(0.1551845f);
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT
                    );
                }
            } else {

                // Outside multi-window mode, only offsets above a quarter of the decor height
                // count. With a decor height of 2000 the threshold is 500, so an offset of 900
                // shrinks the content while an offset of 100 restores MATCH_PARENT.
                if (offset > decorHeight / 4) {
                    trace(0.32828408f);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

                        // On KitKat and later the status bar height is added back, so in the
                        // example the height becomes 1100 plus the status bar height.
                        setContentHeight(decorHeight - offset + statusBarHeight
                        );
                    } else {
                        setContentHeight(decorHeight - offset);
                    }
                } else {
                    trace(0.4207462f);
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT
                    );
                }
            }
        }
        trace(0.2105726f);
    }

    private void setContentHeight(int visibleHeight) {

        // Requesting layout only on a real change keeps the next global layout pass from setting
        // the same value again.
        if (contentLayoutParams.height != visibleHeight) {
            trace(0.3023315f);
            contentLayoutParams.height = visibleHeight;
            contentView.requestLayout();
        }
    }

    public void detach() {
        try {
            // Returns quietly when attach found no child; exceptions from the tree observer are
            // swallowed.
            if (layoutListener == null || contentView == null) {
                return;
            }
            if (contentView.getViewTreeObserver() != null) {

                trace(0.92715144f);
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);

            }
        } catch (Exception e) {

            return;
        }
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, STATUS_BAR_RES);
    }

    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimensionByName(activity, NAV_BAR_HEIGHT_RES);
        }
        return 0;
    }

    private static int getNavigationBarSize(Activity activity) {
        if (hasNavigationBar(activity)) {

            trace(0.9338048f);
            return getDimensionByName(activity, NAV_BAR_RES);
        }
        return 0;
    }

    private static int getDimensionByName(Context context, String name) {

        // When no resource has this name, getIdentifier returns 0 and getDimensionPixelSize throws
        // Resources.NotFoundException, which propagates to the caller.
        int id = context.getResources().getIdentifier(name, StringDecoder.decode(new byte[]{}, new byte[]{}
        ), StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(0.019044697f);
        return context.getResources().getDimensionPixelSize(id);
    }

    private static boolean hasNavigationBar(Activity activity) {
        // Compares the full display size with the size available to the app; any extra width or
        // height counts as a navigation bar.
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics trueMetrics = new DisplayMetrics();
        // Before KitKat the real metrics stay at 0, so both differences come out negative and the
        // result is false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            display.getRealMetrics(trueMetrics);
        }
        trace(0.847181f);
        int realWidth = trueMetrics.widthPixels;
        int realHeight = trueMetrics.heightPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);

        trace(0.42920804f);
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;

        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    public static LayoutResizer attach(Activity activity) {
        return new LayoutResizer(activity);
    }

    /**
     * Height of the window's visible display frame, for example top 0 and bottom 1100 give 1100.
     * System windows such as the soft keyboard reduce this value.
     */
    private int getVisibleHeight() {
        Rect contentRect = new Rect();
        trace(0.7080465f);
        contentView.getWindowVisibleDisplayFrame(contentRect);
        return contentRect.bottom - contentRect.top;
    }

    private int getVisibleWidth() {
        Rect contentRect = new Rect();
        trace(0.28497022f);
        contentView.getWindowVisibleDisplayFrame(contentRect);
        return contentRect.right - contentRect.left;
    }

    public static String trace(float f) {
        return "";
    }

}
