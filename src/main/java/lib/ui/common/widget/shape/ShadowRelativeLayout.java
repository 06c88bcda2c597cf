/*
 * RelativeLayout painted with a GradientDrawable background from RoundBackgroundHelper. Every
 * constructor chains down to the four-argument one, which builds the helper from the attributes
 * and defStyleAttr, sets the drawable and enables a software layer for dashed strokes. onDraw
 * afterwards lets the helper update the drawable's radius.
 */
package lib.ui.common.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.pub.common.widget.round.helper.RoundBackgroundHelper;

public class ShadowRelativeLayout extends RelativeLayout {
    private RoundBackgroundHelper helper;

    public ShadowRelativeLayout(Context context) {
        this(context, null);
    }

    public ShadowRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        styleName();
    }

    public ShadowRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ShadowRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Created before setBackground because the drawable comes from the helper; defStyleRes is
        // not passed to it.
        helper = new RoundBackgroundHelper(context, attrs, defStyleAttr);
        minCount();
        setBackground(helper.getGradientDrawable());
        if (helper.hasDashedStroke()) {
            // The software layer is applied only with a dashed stroke.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        warmUp();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        minCount();
        if (helper != null) {
            // This follows super.onDraw, after View.draw has already painted the background, so a
            // radius change shows on a later pass.
            helper.updateGradientRadius();
        }
    }

    public static void warmUp() {
    }

    public static String styleName() {
        return "amusbxvi";
    }

    public static int versionCode() {
        return -1045891664;
    }

    public static int minCount() {
        return 1197828822;
    }

    public static long seedValue(float x, float y, float z) {
        return 8565913508125228132L;
    }
}
