/*
 * Rounds corners through the platform outline clipping instead of painting: prepare enables
 * clip-to-outline, and draw installs a provider that reports a rounded rect of the view's size
 * with the current radius.
 */
package view.corner;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineClipHelper extends CornerHelperBase {
    public OutlineClipHelper(View view, Context context, AttributeSet attrs, int[] attributeResId, int attributeCornerName) {
        super(view, context, attrs, attributeResId, attributeCornerName);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {

    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void prepare(Canvas canvas) {
        view.setClipToOutline(true);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void draw(Canvas canvas) {
        // Nothing is painted on the canvas here; the corner shape comes only from the outline this
        // provider supplies.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, OutlineClipHelper.this.view.getWidth(), OutlineClipHelper.this.view.getHeight(), OutlineClipHelper.this.radius);
            }
        });
    }
}
