/*
 * The active button is fixed at construction and may be null; the two scale ratios start at 0.0
 * and are set afterwards. Unlike its neighbours, this class is not Serializable.
 */
package ad.model3;

/**
 * 一次点击的附加信息：点击时的互动按钮与点击位置相对视图宽高的比例
 */
public class ClickInfo {
    private final ActiveButton activeButton;
    private double widthScale;
    private double heightScale;

    public ClickInfo(ActiveButton activeButton) {
        this.activeButton = activeButton;
    }

    public ActiveButton getActiveButton() {
        return this.activeButton;
    }

    public double getWidthScale() {
        return this.widthScale;
    }

    public double getHeightScale() {
        return this.heightScale;
    }

    public void setWidthScale(double widthScale) {
        this.widthScale = widthScale;
    }

    public void setHeightScale(double heightScale) {
        this.heightScale = heightScale;
    }
}
