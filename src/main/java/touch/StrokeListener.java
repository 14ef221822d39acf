/*
 * Turns one touch gesture on an overlay view into a stroke. On down, the tracker is reset and
 * seeded; each move adds a point in raw screen coordinates. On up, the tracker measures the
 * longest distance for the ad's active button. The callback gets the view, the distance and the
 * start and end screen points only when that distance passes the tracker's threshold. Cancel
 * throws the stroke away.
 */
package touch;

import android.content.Context;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import ad.model3.AdInfo;
import gesture.StrokeTracker;
import gesture.TouchCallback;

/**
 * 覆盖层的触摸监听：按下时清空轨迹，移动时记录屏幕坐标，抬起时若最大滑动距离达到阈值则回调
 */
public class StrokeListener implements View.OnTouchListener {
    private final Context context;
    private final AdInfo adInfo;
    private final StrokeTracker tracker;
    /**
     * May stay null; each call on it is guarded.
     */
    private TouchCallback callback;
    /**
     * Raw screen coordinates of the last down, truncated to int; up reports them as the stroke's
     * start point.
     */
    private int downX;
    private int downY;

    public StrokeListener(Context context, AdInfo adInfo, StrokeTracker tracker) {
        this.context = context;
        this.adInfo = adInfo;
        this.tracker = tracker;
    }

    public void setCallback(TouchCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Clearing first keeps points from an earlier gesture out of this stroke.
                tracker.clear();
                downX = (int) event.getRawX();
                downY = (int) event.getRawY();
                tracker.addPoint(new Pair<>(event.getRawX(), event.getRawY()));
                if (callback != null) {
                    // Unlike the tracker points, this passes view-local coordinates.
                    callback.onPosition(event.getX(), event.getY());
                }
                // Returning true claims the gesture, so the later move and up events reach this
                // listener.
                return true;
            case MotionEvent.ACTION_MOVE:
                tracker.addPoint(new Pair<>(event.getRawX(), event.getRawY()));
                return true;
            case MotionEvent.ACTION_UP:
                tracker.addPoint(new Pair<>(event.getRawX(), event.getRawY()));
                // With no ad info, the distance is 0, and that 0 still goes through the threshold
                // check.
                double distance = adInfo == null ? 0 : tracker.maxDistance(adInfo.getActiveButton());
                if (tracker.isAboveThreshold(distance) && callback != null) {
                    callback.onViewReady(v.getId(), distance, v, downX, downY, (int) event.getRawX(), (int) event.getRawY());
                }
                tracker.clear();
                return true;
            case MotionEvent.ACTION_CANCEL:
                tracker.clear();
                return true;
            default:
                // Other actions, such as extra pointers going down or up, are left unhandled.
                return false;
        }
    }
}
