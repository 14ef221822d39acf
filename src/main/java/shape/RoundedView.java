/*
 * Contract for views whose corner radius can be changed at runtime.
 */
package shape;

/**
 * 可设置圆角半径的视图
 */
public interface RoundedView {

    void setCornerRadius(float cornerRadius);
}
