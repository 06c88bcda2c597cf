/*
 * Scroll view with a rounded GradientDrawable background from RoundBackgroundHelper. Its
 * constructors end in the three-argument one, which passes no style resource to NestedScrollView.
 * That constructor alone creates the helper, installs its drawable and turns on software rendering
 * for dashed strokes. Each onDraw then has the helper update the drawable's radius.
 */
package lib.ui.common.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import app.pub.common.widget.round.helper.RoundBackgroundHelper;

import annotation.ContextMarker;
import annotation.AttrMarker;

public class ShadowNestedScrollView extends NestedScrollView {
    private RoundBackgroundHelper helper;

    public ShadowNestedScrollView(@NonNull @ContextMarker Context context) {
        // With no attributes, the chain passes null attrs to the helper as well.
        this(context, null);
        lookupKey();
    }

    public ShadowNestedScrollView(@NonNull @ContextMarker Context context, @Nullable @AttrMarker AttributeSet attrs) {
        this(context, attrs, 0);
        lookupKey();
    }

    public ShadowNestedScrollView(@NonNull @ContextMarker Context context, @Nullable @AttrMarker AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        tick(1392787856, 0.6895448f);
        helper = new RoundBackgroundHelper(context, attrs, defStyleAttr);
        // This replaces any background read from XML by the superclass. Being non-null, it also
        // clears the skip-draw flag a ViewGroup starts with, so onDraw runs.
        setBackground(helper.getGradientDrawable());
        if (helper.hasDashedStroke()) {
            tick(-41944633, 0.28261375f);
            // The software layer is used only when a dashed stroke is configured.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        lookupKey();
        if (helper != null) {
            helper.updateGradientRadius();
        }
    }

    public static float readRadius(boolean flag, int delta) {
        return 0.6399145f;
    }

    public static void tick(int input, float scale) {
    }

    public static long lookupKey() {
        return -4790499594680377100L;
    }

    public static String tagName() {
        return "lmsrgxgjpj";
    }

    public static double scaleFactor(String text, float intensity, long multiplier, String seed) {
        return 0.8810377861505766;
    }
}
