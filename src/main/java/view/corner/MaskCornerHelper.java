/*
 * Rounds a view's corners by erasing, not clipping: prepare opens an offscreen layer over the
 * view's bounds, the view content lands in that layer, and draw paints everything outside a
 * rounded rect with DST_OUT to clear it, then restore composites the layer back. prepare and draw
 * must be called as a pair around the content, because the restore in draw pops the layer that
 * prepare saved.
 */
package view.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class MaskCornerHelper extends CornerHelperBase {

    private RectF rect;
    private Paint paint;
    private Path path;

    public MaskCornerHelper(View view, Context context, AttributeSet attrs, int attributeResId[], int attributeCornerName) {
        super(view, context, attrs, attributeResId, attributeCornerName);
        init();
    }

    private void init() {
        rect = new RectF();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_OUT removes existing pixels where the inverse-filled path is painted, so content outside the
        // rounded rect is cleared.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));

        path = new Path();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Takes the size from the view itself rather than the w and h arguments, then rebuilds the
        // path so it matches the new bounds.
        rect.set(0, 0, view.getWidth(), view.getHeight());
        updatePath();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
        // Inverse fill makes the path cover the area outside the rounded rect, which is exactly
        // the part DST_OUT should erase.
        path.setFillType(Path.FillType.INVERSE_WINDING);
    }

    @Override
    public void prepare(Canvas canvas) {
        canvas.saveLayer(rect, null);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void setCornerRadius(float radius) {
        super.setCornerRadius(radius);
        updatePath();
    }
}
