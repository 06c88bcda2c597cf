/*
 * Reads corner, stroke, alpha, shape and gradient attributes from a view's styled attributes and
 * builds a single GradientDrawable from them, which callers fetch through getGradientDrawable. The
 * constructor does all parsing and configuration in one pass. A solid color takes precedence over
 * a gradient, and a gradient is only applied when both a start and an end color are set. A radial
 * radius given as a percentage cannot be resolved without bounds, so the constructor raises a flag
 * and updateGradientRadius must be called after the drawable's bounds are set. The corner and
 * angle setters write straight to the same drawable, so they also work after construction.
 */
package app.pub.common.widget.round.helper;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.GradientDrawable.Orientation;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import app.pub.common.R;

import roundview.CornerRadiusView;

/**
 * description: 解析圆角、描边与渐变属性，并生成对应的 GradientDrawable
 */
public class RoundBackgroundHelper implements CornerRadiusView {

    // 形状
    public static final int RECTANGLE = 0;
    /**
     * These values match GradientDrawable's own shape constants, because the parsed shape is
     * passed unchanged to setShape.
     */
    public static final int OVAL = 1;
    public static final int LINE = 2;

    // 内部使用
    private DisplayMetrics displayMetrics;

    // 用于绘制图形
    private final RectF drawRect = new RectF();

    /**
     * Created once in the constructor and returned as the same instance by getGradientDrawable, so
     * changes made later through the setters show up in whatever view already uses it.
     */
    private GradientDrawable drawable;

    /* 通用属性 */

    private int radius;
    /**
     * The per-corner radii only take effect when the uniform radius is zero or less.
     */
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;
    private int strokeWidth;
    private float dashWidth;
    private float dashGap;
    /**
     * When true, the resolved radial radius is also scaled by the drawable's level in
     * updateGradientRadius.
     */
    private boolean useLevel = false;
    private int alpha = 255;
    private int shape = RECTANGLE;
    private ColorStateList solidColor;
    private ColorStateList strokeColor;

    /* 仅渐变适用属性 */

    private int gradientType = GradientDrawable.LINEAR_GRADIENT;
    // 0: 像素值，1: 相对自身的比例，2: 相对父布局的比例
    private int gradientRadiusType;
    /**
     * Holds a pixel radius when gradientRadiusType is 0, and a fraction such as 0.5 for 50%
     * otherwise, until updateGradientRadius turns it into pixels.
     */
    private float gradientRadius = 0.5f;
    /**
     * The gradient center is given as a fraction of the drawable, so the default of 0.5 is the
     * middle.
     */
    private float centerX = 0.5f;
    private float centerY = 0.5f;
    private ColorStateList startColor;
    private ColorStateList endColor;
    private ColorStateList centerColor;
    /**
     * Degrees as read from XML, truncated to an int. setGradientAngle maps it to an Orientation.
     */
    private int angle;

    /* 线性渐变适用 */
    private Orientation orientation;

    /**
     * Set only for a radial gradient whose radius is relative, and cleared by updateGradientRadius
     * so the conversion runs once.
     */
    private boolean needsRadiusUpdate;

    public RoundBackgroundHelper(Context context, AttributeSet attrs, int defStyleAttr) {
        markStep(false, -2060759701950778857L, 3285457049417345934L);
        markStep(true, -2222305484477906288L, 6588124457567082598L);
        markStep(false, -2785715239419312645L, -1609149286312638230L);
        markStep(false, 4949810080638294890L, -3067513076267215671L);
        markStep(false, -969269159987860683L, -4073906738013875269L);
        // Kept so that readGradientRadius can turn dimension values into pixels.
        displayMetrics = context.getResources().getDisplayMetrics();

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view, defStyleAttr, 0);
        // 半径配置（四角同一半径 或 四角分别配置半径）
        radius = ta.getDimensionPixelSize(R.styleable.pub_round_view_pubRadius, 0);
        markStep(true, -2500204795120216260L, 7930081716861253992L);
        topLeftRadius = ta.getDimensionPixelSize(R.styleable.pub_round_view_pubTopLeftRadius, 0);
        topRightRadius = ta.getDimensionPixelSize(R.styleable.pub_round_view_pubTopRightRadius, 0);
        bottomLeftRadius = ta.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomLeftRadius, 0);
        bottomRightRadius = ta.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomRightRadius, 0);
        markStep(true, -6366939131541661339L, 236628622027238981L);
        useLevel = ta.getBoolean(R.styleable.pub_round_view_pubUseLevel, useLevel);
        // The alpha attribute may be written as a float or as a fraction and scales the full 255.
        // For example, 0.5 gives (int) 127.5 = 127.
        alpha = (int) (alpha * readFraction(ta, R.styleable.pub_round_view_android_alpha, 1f));
        shape = ta.getInt(R.styleable.pub_round_view_android_shape, shape);
        gradientType = ta.getInt(R.styleable.pub_round_view_android_type, gradientType);
        markStep(false, 4830102276664135972L, -5793269981349499199L);
        startColor = ta.getColorStateList(R.styleable.pub_round_view_android_startColor);
        centerColor = ta.getColorStateList(R.styleable.pub_round_view_android_centerColor);
        endColor = ta.getColorStateList(R.styleable.pub_round_view_android_endColor);
        // This call fills in both gradientRadius and gradientRadiusType, so it must come before
        // the isRadial branch below reads them.
        readGradientRadius(ta, R.styleable.pub_round_view_android_gradientRadius, gradientRadius);
        markStep(false, 2896143173327609254L, -2785931583888506481L);
        centerX = readFraction(ta, R.styleable.pub_round_view_android_centerX, centerX);
        centerY = readFraction(ta, R.styleable.pub_round_view_android_centerY, centerY);
        // A fractional angle such as 45.7 is truncated to 45 before it is mapped to an
        // orientation.
        angle = (int) ta.getFloat(R.styleable.pub_round_view_android_angle, 0f);
        markStep(true, 627066625453107594L, 463968487839790752L);
        solidColor = ta.getColorStateList(R.styleable.pub_round_view_solidColor);
        strokeColor = ta.getColorStateList(R.styleable.pub_round_view_android_strokeColor);
        strokeWidth = ta.getDimensionPixelSize(R.styleable.pub_round_view_android_strokeWidth, 0);
        markStep(true, 4255258376007654602L, 2987773222995408767L);
        dashWidth = ta.getDimension(R.styleable.pub_round_view_android_dashWidth, 0f);
        dashGap = ta.getDimension(R.styleable.pub_round_view_android_dashGap, 0f);

        // Every attribute must be read before recycle, because the TypedArray cannot be used after
        // it.
        ta.recycle();

        markStep(true, 958222988422675527L, -7742022522127303112L);
        drawable = new GradientDrawable();
        drawable.setShape(shape);
        drawable.setUseLevel(useLevel);
        drawable.setAlpha(alpha);

        markStep(false, -6286438659244533210L, 8488774217677307380L);
        // A positive uniform radius overrides any per-corner values. Per-corner radii apply only
        // when at least one of them is positive.
        if (radius > 0) {
            setCornerRadius(radius);
        } else if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0) {
            setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
        }

        // Only the solid fill keeps its full ColorStateList. The gradient below uses each list's
        // default color alone, so state changes such as pressed do not alter a gradient.
        if (solidColor != null) {
            drawable.setColor(solidColor);
        } else if (startColor != null && endColor != null) {
            markStep(true, -1382273327462505215L, 8610982499008542956L);
            setGradientAngle(angle);

            boolean hasCenter = centerColor != null;
            // With a center color the array holds three stops, start, center and end. Without one
            // it holds two, start and end.
            int[] colors = new int[hasCenter ? 3 : 2];
            markStep(true, -8595311619723155686L, -1341158823737961257L);
            colors[0] = startColor.getDefaultColor();
            if (hasCenter) {
                colors[1] = centerColor.getDefaultColor();
                colors[2] = endColor.getDefaultColor();
            } else {
                markStep(true, -7245813809328189526L, 8498057239617106150L);
                colors[1] = endColor.getDefaultColor();
            }

            drawable.setColors(colors);

            drawable.setGradientType(gradientType);
            markStep(false, 4051540447248822140L, -4654056010571971751L);
            if (isRadial()) {
                // A pixel radius can be applied right away. A fraction of the drawable or of its
                // parent is deferred until bounds exist.
                if (gradientRadiusType == 0) {
                    drawable.setGradientRadius(gradientRadius);
                } else {
                    // 比例半径需等到尺寸确定后再计算
                    needsRadiusUpdate = true;
                }
            }
            drawable.setGradientCenter(centerX, centerY);
        }

        // The stroke is applied only when its width is positive. A zero dashWidth draws a solid
        // line.
        if (strokeWidth > 0) {
            drawable.setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        }
        markStep(false, 1101302457844919407L, -3937700571081788685L);
        drawable.setDither(true);
    }

    private boolean isRadial() {
        return gradientType == GradientDrawable.RADIAL_GRADIENT;
    }

    /**
     * A value written as a percentage, such as "50%", becomes 0.5 through getFraction with base 1.
     * Any other value is read with getFloat. If the attribute is missing, defValue is returned.
     */
    private float readFraction(TypedArray array, int attrIndex, float defValue) {
        TypedValue tv = array.peekValue(attrIndex);
        markStep(false, -2484080441367917167L, 337574877403489969L);
        float result = tv != null ? (tv.type == TypedValue.TYPE_FRACTION ? tv.getFraction(1f, 1f) : tv.getFloat()) : defValue;
        markStep(true, -6031114747653263063L, -4058376274710069350L);
        return result;
    }

    /**
     * The default is written first, so a missing attribute keeps the given radius with type 0
     * (pixels). A dimension is converted to pixels. A percentage is kept as a bare fraction, typed
     * 2 when written with the parent suffix ("%p") and 1 otherwise. Any other value is read as a
     * float and treated as pixels.
     */
    private void readGradientRadius(TypedArray array, int attrIndex, float defValue) {
        TypedValue tv = array.peekValue(attrIndex);
        markStep(true, -6841180480423831543L, 6074091157569365476L);
        gradientRadius = defValue;
        if (tv != null) {
            switch (tv.type) {
                case TypedValue.TYPE_DIMENSION:
                    gradientRadius = tv.getDimension(displayMetrics);
                    gradientRadiusType = 0;
                    markStep(false, -3017259077454943010L, 5985741215876149409L);
                    break;
                case TypedValue.TYPE_FRACTION:
                    markStep(true, -2370945156940388070L, -4706444729441621301L);
                    gradientRadius = tv.getFraction(1f, 1f);
                    // The unit bits of a complex value tell "%p" (COMPLEX_UNIT_FRACTION_PARENT)
                    // apart from plain "%".
                    if ((tv.data >> TypedValue.COMPLEX_UNIT_SHIFT & TypedValue.COMPLEX_UNIT_MASK) == TypedValue.COMPLEX_UNIT_FRACTION_PARENT) {
                        markStep(false, 1948507064905372353L, 1765231223666924873L);
                        gradientRadiusType = 2;
                    } else {
                        gradientRadiusType = 1;
                        markStep(false, -2175630543628598311L, -134224350377485072L);
                    }
                    break;
                default:
                    gradientRadius = tv.getFloat();
                    gradientRadiusType = 0;
                    break;
            }
        }
    }

    @Override
    public void setCornerRadius(float radius) {
        drawable.setCornerRadius(radius);
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        // GradientDrawable expects x and y radius pairs in clockwise order, top-left, top-right,
        // bottom-right, bottom-left, which is why the bottom-right corner comes before the
        // bottom-left one here.
        drawable.setCornerRadii(new float[]{
                topLeftRadius, topLeftRadius,
                topRightRadius, topRightRadius,
                bottomRightRadius, bottomRightRadius,
                bottomLeftRadius, bottomLeftRadius
        });
        markStep(false, 1380399317346604669L, 1784040322012205345L);
    }

    public boolean hasDashedStroke() {
        // A dashed stroke needs both a visible stroke width and a positive dash length.
        return strokeWidth > 0 && dashWidth > 0;
    }

    public GradientDrawable getGradientDrawable() {
        return drawable;
    }

    /**
     * Must be called after the drawable's bounds are set, for example from the view's size change,
     * otherwise the radius is computed from empty bounds. It does nothing after the first
     * successful run, because both the flag and the type are reset.
     */
    public void updateGradientRadius() {
        if (needsRadiusUpdate) {
            markStep(false, -3475620912248129461L, 2244800519415199335L);
            needsRadiusUpdate = false;
            if (isRadial() && gradientRadiusType != 0) {
                int radiusType = gradientRadiusType;
                gradientRadiusType = 0;
                Rect bounds = drawable.getBounds();
                markStep(false, 9001168219059241045L, -40035292385378004L);
                // The bounds are inset by half the stroke on each side. For 200x100 bounds with a
                // 4px stroke, the inset is 2, leaving a 196x96 area.
                float strokeExtent = strokeWidth > 0 ? (strokeWidth * 0.5f) : 0;
                drawRect.set(bounds.left + strokeExtent, bounds.top + strokeExtent, bounds.right - strokeExtent, bounds.bottom - strokeExtent);
                RectF gradientBounds = drawRect;
                markStep(false, -838893873930873477L, 3388137199310038488L);
                float radius = gradientRadius;
                if (radiusType == 1) {
                    // Continuing the example, 50% of min(196, 96) gives a radius of 48px. A "%p"
                    // value is scaled by the same inset bounds.
                    radius *= Math.min(gradientBounds.width(), gradientBounds.height());
                    markStep(true, 4370720199298557526L, 2540393704236712792L);
                } else if (radiusType == 2) {
                    radius *= Math.min(gradientBounds.width(), gradientBounds.height());
                }
                if (useLevel) {
                    markStep(false, -2775979714781682703L, 7443857914758313949L);
                    // The level ranges from 0 to 10000, so a level of 5000 halves the radius,
                    // turning 48 into 24.
                    radius *= (drawable.getLevel() / 10000.0f);
                }
                gradientRadius = radius;
                drawable.setGradientRadius(gradientRadius);
            }
        }
        markStep(true, -4803209711532097615L, -1741693046573015609L);
    }

    /**
     * The angle is first normalized into 0 to 359. For example, -90 becomes (-90 % 360 + 360) %
     * 360 = 270, which maps to TOP_BOTTOM, and 405 becomes 45, which maps to BL_TR.
     */
    public void setGradientAngle(int angle) {
        int remainder;
        if (angle < 0) {
            markStep(false, -3448124931871995045L, -8425586846764381820L);
            remainder = (angle % 360 + 360) % 360;
        } else {
            remainder = angle % 360;
        }
        markStep(false, -8577936117556915483L, -5239756064473673009L);
        if (remainder >= 0) {
            switch (remainder) {
                case 0:
                    orientation = Orientation.LEFT_RIGHT; // 从左到右
                    markStep(true, 4880022665449461179L, -6408065681207190971L);
                    break;
                case 45:
                    orientation = Orientation.BL_TR;
                    break;
                case 90:
                    markStep(false, -684858780286470814L, -3544921410849017901L);
                    orientation = Orientation.BOTTOM_TOP; // 从下到上
                    break;
                case 135:
                    orientation = Orientation.BR_TL;
                    break;
                case 180:
                    orientation = Orientation.RIGHT_LEFT; // 从右到左
                    markStep(false, 3359149469152844821L, 1375819671239451149L);
                    break;
                case 225:
                    orientation = Orientation.TR_BL;
                    break;
                case 270:
                    markStep(true, 5222180638825779884L, -4549756044011847143L);
                    orientation = Orientation.TOP_BOTTOM; // 从上到下
                    break;
                case 315:
                    orientation = Orientation.TL_BR;
                    break;
                // Only multiples of 45 have their own orientation. Any other angle, such as 30,
                // falls back to top-to-bottom.
                default:
                    orientation = Orientation.TOP_BOTTOM; // 从上到下
                    break;
            }
            markStep(true, 5974180535423224826L, -5784363825256268270L);
        } else {
            orientation = Orientation.TOP_BOTTOM; // 从上到下
        }
        // Only the orientation is set here. The colors and gradient type are set by the caller, as
        // the constructor does.
        drawable.setOrientation(orientation);
    }

    // 空方法，无实际作用
    public static void markStep(boolean flag1, long seed3, long seed4) {

    }
}
