/*
 * Serializable holder for a button's area, so it can be passed as a Serializable extra in an
 * Intent or Bundle. The setters store values without any range check.
 */
package model;

import java.io.Serializable;

/**
 * 按钮区域：以视图左下角为锚点的左边距、下边距与宽高；x 或 y 为 -1 时不限区域
 */
public class ButtonRect implements Serializable {
    /**
     * The float fields share whatever unit the caller uses, since no unit or conversion is applied
     * here.
     */
    private float x;
    private float y;
    private float leftMargin;
    private float bottomMargin;
    private float width;
    private float height;

    public float getX() {
        return this.x;
    }

    public float getY() {
        return this.y;
    }

    public float getLeftMargin() {
        return this.leftMargin;
    }

    public float getBottomMargin() {
        return this.bottomMargin;
    }

    public float getWidth() {
        return this.width;
    }

    public float getHeight() {
        return this.height;
    }

    public void setX(float x) {
        this.x = x;
    }

    public void setY(float y) {
        this.y = y;
    }

    public void setLeftMargin(float leftMargin) {
        this.leftMargin = leftMargin;
    }

    public void setBottomMargin(float bottomMargin) {
        this.bottomMargin = bottomMargin;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public void setHeight(float height) {
        this.height = height;
    }
}
