/*
 * Corner-radius setters for rounded views, one radius or four, matching CornerHelper's.
 */
package q;

/**
 * desc   : 圆角视图接口
 */
public interface RoundedDelegate {

    void setCornerRadius(float radius);

    void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius);
}
