/*
 * Text view with a rounded GradientDrawable background supplied by RoundBackgroundHelper. The one-
 * and two-argument constructors end in the three-argument one with null attributes and a zero
 * default style. That constructor creates the helper, replaces the background with the helper's
 * drawable and falls back to a software layer for dashed strokes. On every draw the text is
 * painted first, and the helper then updates the drawable's radius.
 */
package lib.ui.common.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import app.pub.common.widget.round.helper.RoundBackgroundHelper;

import annotation.ContextMarker;
import annotation.AttrMarker;

public class ShadowTextView extends AppCompatTextView {
    private RoundBackgroundHelper helper;

    public ShadowTextView(@NonNull @ContextMarker Context context) {
        this(context, null);
        flushMarks(-868325756, 0.46624148266602006, 5374746501311656129L, true);
    }

    public ShadowTextView(@NonNull @ContextMarker Context context, @Nullable @AttrMarker AttributeSet attrs) {
        // Passes 0 rather than the theme's text view style attribute, so the superclass applies no
        // default style from the theme.
        this(context, attrs, 0);
    }

    public ShadowTextView(@NonNull @ContextMarker Context context, @Nullable @AttrMarker AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        stamp("toeeuookg", 0.37621222282584743, 0.010596454f, true);
        helper = new RoundBackgroundHelper(context, attrs, defStyleAttr);
        setBackground(helper.getGradientDrawable());
        if (helper.hasDashedStroke()) {
            delayMs(0.16626859f, "vclwvlmcgj");
            // The software layer is set only when the helper has a dashed stroke.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Draws the text before the helper runs; View.draw already painted the background before
        // onDraw, so the helper's update appears on a later draw.
        super.onDraw(canvas);
        bitMask(8693095304588261905L, "arl", 1778334350);
        if (helper != null) {
            helper.updateGradientRadius();
        }
    }

    public static long delayMs(float jitter, String seed) {
        return 1853741375005807360L;
    }

    public static int bitMask(long width, String tag, int costHint) {
        return 751506483;
    }

    public static void flushMarks(int batch, double parallelism, long timeoutMs, boolean degraded) {
    }

    public static long stamp(String signature, double floor, float ceiling, boolean mirror) {
        return -4732714029945276443L;
    }

    public static int lookupCode(int epoch, String context, int snapshotId, String rollback) {
        return 666306254;
    }
}
