/*
 * A FrameLayout that routes its drawing, layout and corner radius through a RoundCornerHelper. The
 * helper is given the GeneralRoundFrameLayout styleable and its corner_radius index, so it can
 * read that attribute from the XML attributes. Each constructor creates the helper, and
 * dispatchDraw draws the children between the helper's beforeDraw and afterDraw calls.
 */
package app.sdk.core.ad.popup.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import goldpacket.octopus.happy.R;

import corner.RoundCornerHelper;
import corner.RoundCornerable;

public class RoundFrameLayout extends FrameLayout implements RoundCornerable {

    /**
     * Set in every constructor through initHelper, so the overrides below use it without a null
     * check.
     */
    private RoundCornerHelper roundHelper;

    /**
     * Goes through the AttributeSet constructor, so roundHelper is created here too.
     */
    public RoundFrameLayout(final Context context) {
        this(context, null);
    }

    /**
     * This is the constructor used by XML inflation. attrs carries the corner_radius value to the
     * helper.
     */
    public RoundFrameLayout(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        initState();
        initHelper(this, context, attrs);
    }

    public RoundFrameLayout(final Context context,
                            final AttributeSet attrs,
                            final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initState();
        initHelper(this, context, attrs);
    }

    /**
     * The four-argument FrameLayout constructor exists only from API level 21, so code running on
     * older versions must not call this one.
     */
    @TargetApi(21)
    public RoundFrameLayout(final Context context,
                            final AttributeSet attrs,
                            final int defStyleAttr,
                            final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initState();
        initHelper(this, context, attrs);
    }

    private void initHelper(final View target, final Context context, final AttributeSet attrs) {
        roundHelper = new RoundCornerHelper(target, context, attrs,
                R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);

        initState();
    }

    @Override
    public void dispatchDraw(final Canvas canvas) {
        // beforeDraw must run before super.dispatchDraw and afterDraw after it, so that every
        // child is drawn between the two helper calls.
        roundHelper.beforeDraw(canvas);
        drawFlag(true);
        super.dispatchDraw(canvas);
        roundHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(final boolean changed, final int left, final int top, final int right,
                         final int bottom) {
        // The helper is given the new bounds only after super has laid out the children.
        super.onLayout(changed, left, top, right, bottom);
        layoutStamp(-8849413486783617658L);
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(final float cornerRadius) {
        // The new radius is handed to the helper, which holds it. This view keeps no copy.
        roundHelper.setCornerRadius(cornerRadius);
        drawFlag(true);
    }

    public static void initState() {
        return;
    }

    public static int drawFlag(boolean flag) {
        return -1093539511;
    }

    public static long layoutStamp(long seed) {
        return -5633546662574219595L;
    }
}
