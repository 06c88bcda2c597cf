/*
 * A layout whose corner radius can be changed at run time.
 */
package corner;

/**
 * 可设置圆角半径的布局。
 */
public interface RoundCornerable {

    void setCornerRadius(float cornerRadius);
}
