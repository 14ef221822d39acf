/*
 * Holds one ad show's interaction data: a flag that turns the swipe interaction off and the
 * StrokeTracker that records the swipe path, both set and read through plain accessors.
 */
package ad;

import gesture.StrokeTracker;

/**
 * 一次广告展示的互动数据：是否关闭滑动互动，以及采集滑动轨迹的记录器
 */
public class AdData {
    private boolean disabled;
    private StrokeTracker strokeTracker;

    public boolean isDisabled() {
        return this.disabled;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    public StrokeTracker getStrokeTracker() {
        return this.strokeTracker;
    }

    public void setStrokeTracker(StrokeTracker strokeTracker) {
        this.strokeTracker = strokeTracker;
    }
}
