/*
 * Serializable bean holding one swipe distance threshold; any value, including zero or negative,
 * is stored unchecked.
 */
package model;

import java.io.Serializable;

/**
 * 滑动互动区域：滑动距离阈值（与屏幕坐标同一单位）
 */
public class ButtonZone implements Serializable {
    private double threshold;

    public double getThreshold() {
        return this.threshold;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }
}
