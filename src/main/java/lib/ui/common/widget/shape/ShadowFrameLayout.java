/*
 * FrameLayout whose background is a GradientDrawable from RoundBackgroundHelper, configured by the
 * XML attributes and default style. The shorter constructors pass null attributes and zero styles
 * on to the four-argument one. That constructor alone creates the helper, sets its drawable as
 * background and picks a software layer when the stroke is dashed. On each draw the helper then
 * updates the drawable's corner radius.
 */
package lib.ui.common.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.pub.common.widget.round.helper.RoundBackgroundHelper;

public class ShadowFrameLayout extends FrameLayout {
    private RoundBackgroundHelper helper;

    public ShadowFrameLayout(@NonNull Context context) {
        this(context, null);
        mode(false, -1396390722, -451398074, false);
    }

    public ShadowFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        opacity(-2424857096108412885L);
    }

    public ShadowFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        pulse(349413725, true, 0.5672101891616136, -849471870);
    }

    public ShadowFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        pulse(522101662, true, 0.5945204711289727, 1228753568);
        // The helper gets defStyleAttr but not defStyleRes, so a style resource passed here
        // reaches only the FrameLayout superclass.
        helper = new RoundBackgroundHelper(context, attrs, defStyleAttr);
        // A non-null background also clears the skip-draw flag that a ViewGroup starts with, which
        // lets onDraw below be called.
        setBackground(helper.getGradientDrawable());
        if (helper.hasDashedStroke()) {
            pulse(-654172322, true, 0.4683420184690077, 1297343954);
            // The software layer is set only when a dashed stroke is configured.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mode(false, 1152880986, -1951192573, true);
        if (helper != null) {
            helper.updateGradientRadius();
        }
    }

    public static float opacity(long mod) {
        return 0.47328424f;
    }

    public static long pulse(int seed, boolean active, double factor, int offset) {
        return -4403153589442366733L;
    }

    public static int mode(boolean blend, int palette, int range, boolean translucent) {
        return -2047151466;
    }
}
