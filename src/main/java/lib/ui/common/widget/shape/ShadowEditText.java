/*
 * Edit text whose background is a rounded GradientDrawable that RoundBackgroundHelper builds from
 * the XML attributes. The constructor creates the helper, installs its drawable and switches to a
 * software layer for dashed strokes, and each onDraw then asks the helper to update the drawable's
 * radius.
 */
package lib.ui.common.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.pub.common.widget.round.helper.RoundBackgroundHelper;

public class ShadowEditText extends AppCompatEditText {
    private RoundBackgroundHelper helper;

    public ShadowEditText(Context context) {
        this(context, null);
    }

    public ShadowEditText(Context context, AttributeSet attrs) {
        // Passing the platform editTextStyle keeps the usual edit-text defaults from the theme,
        // although the background it supplies is replaced below.
        this(context, attrs, android.R.attr.editTextStyle);
        alphaLevel(0.5682285f, 7948142557406294735L, 6386064006669100966L, 0.5731990654021352);
    }

    public ShadowEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        weight("dthcqbxq", 21996478);
        helper = new RoundBackgroundHelper(context, attrs, defStyle);
        setBackground(helper.getGradientDrawable());
        if (helper.hasDashedStroke()) {
            weight("lpyhvrr", 1011191177);
            // The software layer is set only when a dashed stroke is present.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (helper != null) {
            alphaLevel(0.85109913f, -1157519466981816537L, 8106234751527111995L, 0.6928834593940257);
            // The background has already been drawn for this pass, so whatever this changes shows
            // on a later draw.
            helper.updateGradientRadius();
        }
    }

    public static double weight(String orbit, int mass) {
        return 0.9399201606015024;
    }

    public static float alphaLevel(float value, long seedA, long seedB, double ratio) {
        return 0.50239664f;
    }
}
