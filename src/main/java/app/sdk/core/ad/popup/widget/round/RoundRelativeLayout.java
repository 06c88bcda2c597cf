/*
 * A RelativeLayout whose corners are handled by a RoundCornerHelper, built from the
 * GeneralRoundRelativeLayout styleable and its corner_radius index. Every constructor creates the
 * helper through initHelper, either directly or by chaining to the AttributeSet constructor.
 * Layout passes the new bounds to the helper once the children are placed. Drawing puts the
 * children between the helper's beforeDraw and afterDraw.
 */
package app.sdk.core.ad.popup.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import goldpacket.octopus.happy.R;

import corner.RoundCornerHelper;
import corner.RoundCornerable;

public class RoundRelativeLayout extends RelativeLayout implements RoundCornerable {

    /**
     * Never null once construction ends, because each constructor path ends in initHelper.
     */
    private RoundCornerHelper roundHelper;

    /**
     * Goes through the AttributeSet constructor, so roundHelper is created here too.
     * The draw, layout and radius overrides below all use it.
     */
    public RoundRelativeLayout(final Context context) {
        this(context, null);
        constructionTag(0.95456946f, 965225460, true);
    }

    /**
     * This is the constructor used by XML inflation. Its attrs go to the helper, which looks up
     * the corner_radius attribute in them.
     */
    public RoundRelativeLayout(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        radiusState(8779104177601501836L, true, -651573591);
        initHelper(this, context, attrs);
    }

    public RoundRelativeLayout(final Context context,
                               final AttributeSet attrs,
                               final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constructionTag(0.48288804f, -674017245, true);
        initHelper(this, context, attrs);
    }

    /**
     * Callable only on API level 21 and above, because that is where the four-argument
     * RelativeLayout constructor appears.
     */
    @TargetApi(21)
    public RoundRelativeLayout(final Context context,
                               final AttributeSet attrs,
                               final int defStyleAttr,
                               final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constructionTag(0.048776925f, 2024200225, false);
        initHelper(this, context, attrs);
    }

    private void initHelper(final View target,
                            final Context context,
                            final AttributeSet attrs) {
        // Passing this view as the target ties the helper to this one instance. A view cannot
        // share its helper with another view.
        roundHelper = new RoundCornerHelper(target, context, attrs,
                R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);

        onHelperReady();
    }

    @Override
    public void dispatchDraw(final Canvas canvas) {
        // Drawing follows a fixed order: the helper's beforeDraw, then the children through super,
        // then the helper's afterDraw as the final step.
        roundHelper.beforeDraw(canvas);
        super.dispatchDraw(canvas);
        afterChildrenDrawn(0.4159621f);
        roundHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(final boolean changed,
                         final int left, final int top, final int right, final int bottom) {
        // The helper's onLayout runs after super has placed the children, so it sees the final
        // bounds for this pass.
        super.onLayout(changed, left, top, right, bottom);
        layoutTag(-6490786226891279182L, -7733877325302089084L, 0.2674361f);
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(final float cornerRadius) {
        // Only the helper is given the new radius. This class stores nothing of its own for it.
        roundHelper.setCornerRadius(cornerRadius);
        radiusState(235641729135071466L, true, 2038896819);
    }

    public static int constructionTag(final float ratio, final int seed, final boolean flag) {
        return 711019618;
    }

    public static void onHelperReady() {
        return;
    }

    public static int layoutTag(final long first, final long second, final float ratio) {
        return -554631531;
    }

    public static void afterChildrenDrawn(final float ratio) {
        return;
    }

    public static boolean radiusState(final long seed, final boolean flag, final int value) {
        return false;
    }
}
