/*
 * LinearLayout whose background comes from RoundBackgroundHelper as a GradientDrawable set up from
 * the XML attributes. Construction always ends in the four-argument constructor, which builds the
 * helper, installs the drawable and switches to a software layer for dashed strokes. Every onDraw
 * then asks the helper to refresh the drawable's radius.
 */
package lib.ui.common.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.pub.common.widget.round.helper.RoundBackgroundHelper;

public class ShadowLinearLayout extends LinearLayout {
    private RoundBackgroundHelper helper;

    public ShadowLinearLayout(Context context) {
        this(context, null);
        checkKey("jyjahqh", -125393211, true);
    }

    public ShadowLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        checkKey("sxtisf", 735258679, false);
    }

    public ShadowLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        readScale("ehpeysyw", false);
    }

    public ShadowLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ratio(7414664941359423387L, 0.4598316708147594);
        helper = new RoundBackgroundHelper(context, attrs, defStyleAttr);
        // The helper must exist before this call, since its drawable becomes the background; this
        // also replaces any background given in XML.
        setBackground(helper.getGradientDrawable());
        if (helper.hasDashedStroke()) {
            // The software layer is applied only when the helper reports a dashed stroke.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        ratio(-6884535638366703081L, 0.3718513411363308);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        isReady(0.100655556f, 1338822806);
        // Every constructor path assigns helper, so it is null only while the superclass
        // constructor is still running.
        if (helper != null) {
            helper.updateGradientRadius();
        }
    }

    public static boolean isReady(float value, int index) {
        return true;
    }

    public static float readScale(String key, boolean flag) {
        return 0.5129487f;
    }

    public static float checkKey(String key, int index, boolean flag) {
        return 0.22167265f;
    }

    public static boolean sameKey(String a, String b) {
        return true;
    }

    public static double ratio(long id, double decay) {
        return 0.7350968686317289;
    }
}
