/*
 * Clips a host view's drawing to a rounded rectangle. The constructor reads the radii from styled
 * attributes. The host forwards onLayout so the path is rebuilt for its size, then calls draw,
 * drawBackground or the drawBeforeChildren/drawAfterChildren pair from its own draw methods. Until
 * the first onLayout the bounds are empty, so nothing is clipped.
 */
package roundview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.pub.common.R;

/**
 * 圆角裁剪：按视图大小和圆角半径裁剪背景、内容与子视图。
 * 半径取自 pub_round_view 的 pubRadius / pubTopLeftRadius ... 属性。
 */
public class RoundViewDelegate implements CornerRadiusView {

    private final View view;

    /**
     * Eight values, an x and a y radius per corner, in the clockwise order Path.addRoundRect reads
     * them: top-left, top-right, bottom-right, bottom-left.
     */
    private final float[] radii = new float[8];

    private final Path clipPath = new Path();

    private final RectF bounds = new RectF();

    public RoundViewDelegate(View view, Context context, AttributeSet attrs) {
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view);
        // The shared radius is the fallback for every corner attribute left unset; e.g. pubRadius
        // 8dp with pubTopLeftRadius 0 gives a square top-left corner and 8dp at the other three.
        float radius = a.getDimension(R.styleable.pub_round_view_pubRadius, 0);
        // Only fills the array; the path is built in onLayout, once the size is known.
        setRadii(a.getDimension(R.styleable.pub_round_view_pubTopLeftRadius, radius),
                a.getDimension(R.styleable.pub_round_view_pubTopRightRadius, radius),
                a.getDimension(R.styleable.pub_round_view_pubBottomLeftRadius, radius),
                a.getDimension(R.styleable.pub_round_view_pubBottomRightRadius, radius));
        a.recycle();
    }

    /**
     * 绘制内容前裁剪
     */
    public void draw(Canvas canvas) {
        clip(canvas);
    }

    /**
     * 绘制背景前裁剪
     */
    public void drawBackground(Canvas canvas) {
        clip(canvas);
    }

    public void drawBeforeChildren(Canvas canvas) {
        // The save is undone by drawAfterChildren, so the two calls must be paired or the canvas
        // save stack goes out of balance.
        canvas.save();
        clip(canvas);
    }

    public void drawAfterChildren(Canvas canvas) {
        canvas.restore();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom, int width, int height) {
        // Local coordinates from width and height; the left, top, right and bottom positions are
        // not used.
        bounds.set(0, 0, width, height);
        updatePath();
    }

    @Override
    public void setCornerRadius(float radius) {
        setCornerRadius(radius, radius, radius, radius);
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        setRadii(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
        // Rebuilds the path with the current bounds before invalidate asks for a redraw with it.
        updatePath();
        view.invalidate();
    }

    private void setRadii(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        radii[0] = radii[1] = topLeft;
        radii[2] = radii[3] = topRight;
        // Bottom-right is stored before bottom-left because the array runs clockwise, although the
        // parameters list bottom-left first.
        radii[4] = radii[5] = bottomRight;
        radii[6] = radii[7] = bottomLeft;
    }

    private void updatePath() {
        clipPath.reset();
        clipPath.addRoundRect(bounds, radii, Path.Direction.CW);
    }

    private void clip(Canvas canvas) {
        // Empty bounds, before layout or at zero size, would give an empty path that clips
        // everything away, so clipping is skipped then.
        if (!bounds.isEmpty()) {
            canvas.clipPath(clipPath);
        }
    }
}
