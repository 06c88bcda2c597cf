/*
 * Steps for rounding a view's corners around its drawing, plus a radius setter.
 */
package view.corner;

import android.graphics.Canvas;

public interface CornerDelegate {
    void onSizeChanged(int w, int h, int oldw, int oldh);
    void prepare(Canvas canvas);
    void draw(Canvas canvas);
    void setCornerRadius(float radius);
}
