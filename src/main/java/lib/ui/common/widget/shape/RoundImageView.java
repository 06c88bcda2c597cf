/*
 * An AppCompatImageView that hands its corner rounding to a RoundViewDelegate built from the same
 * attributes. The one- and two-argument constructors chain to the three-argument one, so the
 * delegate always exists before any draw or layout. Drawing, layout and corner-radius calls are
 * forwarded to the delegate.
 */
package lib.ui.common.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import roundview.CornerRadiusView;
import roundview.RoundViewDelegate;

import annotation.AttrMarker;
import annotation.ContextMarker;

/**
 * description: 圆角图片视图
 */
public class RoundImageView extends AppCompatImageView implements CornerRadiusView {

    /**
     * Assigned only in the three-argument constructor, which every other constructor reaches.
     */
    private RoundViewDelegate drawableHelper;

    public RoundImageView(@NonNull @ContextMarker Context context) {
        this(context, null);
        dummyFloat(-1321297553, 0.44592166F, 0.863356874297351, true);
    }

    public RoundImageView(@NonNull @ContextMarker Context context, @Nullable @AttrMarker AttributeSet attrs) {
        this(context, attrs, 0);
        dummyFloat(-1902278067, 0.7534734F, 0.3304987490718335, true);
    }

    public RoundImageView(@NonNull @ContextMarker Context context, @Nullable @AttrMarker AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dummyDouble("cligfy", 262726778);
        // Built after super returns, so the view passed in is already constructed.
        drawableHelper = new RoundViewDelegate(this, context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Runs before super.onDraw, so the delegate acts on the canvas before the image content is
        // drawn.
        drawableHelper.draw(canvas);
        dummyDoubleNoArg();
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        dummyVoid(2116458576402028701L, "qclpww", 0.5958643169960449);
        // Called after super.onLayout so getWidth and getHeight already reflect the new bounds.
        drawableHelper.onLayout(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float radius) {
        // Forwarded unchanged; the delegate decides how the new radius is applied.
        drawableHelper.setCornerRadius(radius);
        dummyVoid(-6835904118747286821L, "kdvjipgkq", 0.1115234313725133);
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        // Forwards all four corners in the interface's parameter order.
        drawableHelper.setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
        dummyFloatWithFlag(-3664764642429952203L, true);
    }

    /**
     * 无实际作用的占位方法
     */
    public static void dummyVoid(long seed, String twentyTwo, double seventeen) {
    }

    /**
     * 无实际作用的占位方法，返回固定值
     */
    public static float dummyFloat(int nineteen, float eighteen, double seventeen, boolean flag) {
        return 0.77060205F;
    }

    /**
     * 无实际作用的占位方法，返回固定值
     */
    public static float dummyFloatWithFlag(long seed, boolean flag) {
        return 0.6662306F;
    }

    /**
     * 无实际作用的占位方法，返回固定值
     */
    public static double dummyDouble(String twentyTwo, int nineteen) {
        return 0.5176398254611724;
    }

    /**
     * 无实际作用的占位方法，返回固定值
     */
    public static double dummyDoubleNoArg() {
        return 0.38254927864595;
    }
}
