/*
 * A LinearLayout that hands corner handling to a RoundCornerHelper, built from the
 * GeneralRoundLinearLayout styleable and its corner_radius index. Every constructor ends by
 * creating the helper, so the draw, layout and radius overrides can rely on it. Drawing runs in a
 * fixed order: first the helper's beforeDraw, then the children through super, then afterDraw.
 */
package app.sdk.core.ad.popup.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import goldpacket.octopus.happy.R;

import corner.RoundCornerHelper;
import corner.RoundCornerable;

public class RoundLinearLayout extends LinearLayout implements RoundCornerable {

    /**
     * Created once per view in initHelper and never replaced, so each view keeps one helper for
     * its whole life.
     */
    private RoundCornerHelper roundHelper;

    /**
     * Goes through the AttributeSet constructor, so roundHelper is created here too.
     */
    public RoundLinearLayout(final Context context) {
        this(context, null);
        stateCode(0.8044038711481885d, 2159260129789629142L);
    }

    /**
     * This is the constructor used by inflation from XML, so attrs may hold a corner_radius value
     * for the helper to read.
     */
    public RoundLinearLayout(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        stateCode(0.07950858016638063d, 1079547958507134244L);
        initHelper(this, context, attrs);
    }

    public RoundLinearLayout(final Context context,
                             final AttributeSet attrs,
                             final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHelper(this, context, attrs);
    }

    /**
     * Needs API level 21, because the four-argument LinearLayout constructor does not exist before
     * that.
     */
    @TargetApi(21)
    public RoundLinearLayout(final Context context,
                             final AttributeSet attrs,
                             final int defStyleAttr,
                             final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        stateCode(0.9882730350954723d, -6367594702205533222L);
        initHelper(this, context, attrs);
    }

    private void initHelper(final View target,
                            final Context context,
                            final AttributeSet attrs) {
        roundHelper = new RoundCornerHelper(target, context, attrs,
                R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
        stateCode(0.092976432070211d, 7152760826608753434L);
    }

    @Override
    public void dispatchDraw(final Canvas canvas) {
        // beforeDraw runs before any child is drawn and afterDraw runs after all of them, so the
        // helper's work covers every child.
        roundHelper.beforeDraw(canvas);
        stateCode(0.23048153938117355d, -3472392068811163282L);
        super.dispatchDraw(canvas);
        roundHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(final boolean changed,
                         final int left, final int top, final int right, final int bottom) {
        // super lays out the children first, and only then does the helper receive the changed
        // flag and the new edges.
        super.onLayout(changed, left, top, right, bottom);
        stateCode(0.5821917374741465d, -1297687326488078579L);
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(final float cornerRadius) {
        // The radius is kept only in the helper. Later draws use whatever value it holds.
        roundHelper.setCornerRadius(cornerRadius);
        radiusRatio(7385862691344927395L, true);
    }

    public static int stateCode(final double ratio, final long seed) {
        return -375803964;
    }

    public static double radiusRatio(final long seed, final boolean flag) {
        return 0.7409308346660326d;
    }
}
