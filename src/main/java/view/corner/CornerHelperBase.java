/*
 * Shared state for corner helpers: the view being rounded and a radius read once from styled
 * attributes at construction.
 */
package view.corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util3.DisplayUtils;

public abstract class CornerHelperBase implements CornerDelegate {
    public float radius = 0f;
    public View view;
    public static float DEFAULT_RADIUS = 4f;

    public CornerHelperBase(View view, Context context,AttributeSet attributeSet, int[]attributeResId,int attributeCornerName) {
        this.view = view;
        readAttributes(context, attributeSet, attributeResId,attributeCornerName);
    }

    private void readAttributes(Context context, AttributeSet attributeSet, int[]attributeResId,int attributeCornerName) {
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, attributeResId);
        // When the attribute is absent, the radius falls back to DEFAULT_RADIUS, 4 dp, converted
        // to pixels for this context.
        radius = typedArray.getDimension(attributeCornerName, DisplayUtils.dp2px(context, DEFAULT_RADIUS));
        // Recycling is required after reading so the TypedArray can be reused.
        typedArray.recycle();
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
    }
}
