/*
 * Draws a bitmap stretched to fill the set bounds, with corners rounded by the given radius. A
 * zero radius draws the bitmap directly. Otherwise a clamped BitmapShader, scaled and moved onto
 * the bounds, fills a rounded rectangle. setBounds is expected before draw, since the bounds start
 * empty.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

public class RoundedBitmapPainter implements BitmapPainter {
    private float radius;
    private Shader shader;
    /**
     * Compared by identity in draw, so passing a different Bitmap object rebuilds the shader.
     */
    private Bitmap shaderBitmap;
    private final RectF bounds = new RectF();

    public RoundedBitmapPainter(@FloatRange(from = 0) float radius) {
        updateRadius(radius);
    }

    private void updateRadius(@FloatRange(from = 0) float radius) {
        // Negative radii become 0, so -4 draws square corners; an unchanged radius keeps the
        // cached shader.
        float clampedRadius = Math.max(0, radius);
        if (clampedRadius != this.radius) {
            this.radius = clampedRadius;
            shader = null;
        }
    }

    @FloatRange(from = 0)
    public float getRadius() {
        return radius;
    }

    @Override
    public void setBounds(@NonNull Rect bounds) {
        this.bounds.set(bounds);
        shader = null;
    }

    @NonNull
    public RectF getBounds() {
        return bounds;
    }

    @Override
    public void draw(@NonNull Canvas canvas, @NonNull Paint paint, @NonNull Bitmap bitmap) {
        if (radius == 0) {
            canvas.drawBitmap(bitmap, null, bounds, paint);
            return;
        }
        // The shader is built once and reused until the radius, bounds or bitmap change.
        if (shader == null || shaderBitmap != bitmap) {
            shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            shaderBitmap = bitmap;
            Matrix matrix = new Matrix();
            matrix.setTranslate(bounds.left, bounds.top);
            // The scale applies first, then the translate: for a 100x50 bitmap and bounds
            // (10,20)-(210,120), pixel (100,50) scales to (200,100) and lands on (210,120).
            matrix.preScale(bounds.width() / bitmap.getWidth(), bounds.height() / bitmap.getHeight());
            shader.setLocalMatrix(matrix);
        }
        paint.setShader(shader);
        canvas.drawRoundRect(bounds, radius, radius, paint);
    }

    public void setRadius(@FloatRange(from = 0) float radius) {
        updateRadius(radius);
    }
}
