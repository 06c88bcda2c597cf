/*
 * Clips a view's drawing to a rounded rectangle. The radius comes from a styled attribute or from
 * setCornerRadius, and onLayout sizes the bounds and rebuilds the path. The owning view must wrap
 * its drawing between beforeDraw and afterDraw so that each save is matched by a restore.
 */
package corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 圆角布局助手：子视图在 beforeDraw / afterDraw 之间按圆角裁剪绘制。
 */
public class RoundCornerHelper {

    private final View view;

    private final Path clipPath = new Path();

    private final RectF bounds = new RectF();

    private float cornerRadius;

    /**
     * @param styleable 布局的属性组
     * @param attrIndex 圆角半径属性在属性组中的下标
     */
    public RoundCornerHelper(View view, Context context, AttributeSet attrs, int[] styleable, int attrIndex) {
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, styleable);
        cornerRadius = a.getDimension(attrIndex, 0);
        a.recycle();
    }

    public void beforeDraw(Canvas canvas) {
        canvas.save();
        // Bounds are empty before the first layout, and a zero radius needs no clip. The save
        // still happens in both cases so that afterDraw's restore stays balanced.
        if (!bounds.isEmpty() && cornerRadius > 0) {
            canvas.clipPath(clipPath);
        }
    }

    public void afterDraw(Canvas canvas) {
        canvas.restore();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Bounds use the view's own coordinates: a layout of 10,20,110,70 gives 0,0,100,50.
        bounds.set(0, 0, right - left, bottom - top);
        updatePath();
    }

    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        updatePath();
        view.invalidate();
    }

    private void updatePath() {
        clipPath.reset();
        clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }
}
