/*
 * Gives a LinearLayout rounded corners by handing its drawing and layout stages to a
 * RoundViewDelegate built from the XML attributes. The delegate paints the background in onDraw,
 * draws before and after the children in dispatchDraw and receives the new size from onLayout,
 * while both corner setters only forward to it.
 */
package lib.ui.common.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import roundview.RoundViewDelegate;
import roundview.CornerRadiusView;

public class RoundedLinearLayout extends LinearLayout implements CornerRadiusView {
    private RoundViewDelegate helper;

    public RoundedLinearLayout(Context context) {
        this(context, null);
        colorCode(0.15295210147044713, 0.05539968647256088);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        colorCode(0.09932823308679017, 0.574594446163494);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        colorCode(0.08073944463456295, 0.8652724820561286);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        touchBounds();
        // Every constructor ends here, so the delegate exists before any draw, layout or setter
        // call; none of those calls check it for null.
        helper = new RoundViewDelegate(this, context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        helper.drawBackground(canvas);
        touchBounds();
        super.onDraw(canvas);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        helper.drawBeforeChildren(canvas);
        colorCode(0.5755418342794653, 0.8701184139962036);
        super.dispatchDraw(canvas);
        // Runs after the children are drawn, so anything the delegate paints here covers them.
        helper.drawAfterChildren(canvas);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        helper.setCornerRadius(cornerRadius);
        touchBounds();
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        helper.setCornerRadius(topLeft, topRight, bottomLeft, bottomRight);
        touchBounds();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        touchBounds();
        // Runs after super.onLayout, so the children are placed and getWidth() and getHeight()
        // already give the new size.
        helper.onLayout(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    public static void touchBounds() {
    }

    public static int colorCode(double depth, double blend) {
        return -1869297889;
    }
}
