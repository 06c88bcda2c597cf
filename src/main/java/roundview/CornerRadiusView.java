/*
 * Contract for views whose corners can be rounded, all alike or each separately.
 */
package roundview;

/**
 * 可设置圆角的视图。
 */
public interface CornerRadiusView {

    void setCornerRadius(float radius);

    void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius);
}
