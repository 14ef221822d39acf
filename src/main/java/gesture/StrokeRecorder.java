/*
 * Records touch points of a swipe on an overlay and measures how far the swipe went in the ad
 * button's direction. attachOverlay builds a full-size overlay on the root layout, wires a
 * StrokeListener to a new recorder and registers that recorder on the AdData. addPoint stores a
 * point only if it keeps the required direction relative to the first stored point and falls
 * inside the interaction area. maxDistance then gives the largest distance from that first point,
 * which isAboveThreshold compares with the zone's threshold; clear empties the list.
 */
package gesture;

import android.content.Context;
import android.util.Pair;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import ad.AdData;
import button.FloatUtils;
import ad.model3.ActiveButton;
import ad.model3.AdInfo;
import model.ButtonRect;
import model.ButtonZone;

import java.util.ArrayList;
import java.util.List;

import touch.StrokeListener;

public class StrokeRecorder implements StrokeTracker {
    private View view;
    private  AdInfo provider;
    /**
     * Default used when the button has no zone; the comparison is inclusive, so a stroke of
     * exactly 200.0 passes.
     */
    private double threshold = 200.0;

    /**
     * Recorded points in order; index 0 is the origin that the direction checks and distances use.
     */
    private List<Pair<Float, Float>> points = new ArrayList<>();

    public StrokeRecorder(View view, AdInfo provider) {
        this.view = view;
        this.provider = provider;
    }

    // 在 RelativeLayout 上创建并添加一个覆盖层，用于采集划动轨迹
    // 返回新的覆盖层视图 id；若不需要创建覆盖层或传入参数异常，则原样返回传入的 lastViewId
    public static int attachOverlay(TouchCallback callback, int lastViewId, AdInfo adInfo, Context context, RelativeLayout rootLayout, AdData adData) {
        if (adInfo == null || context == null) return lastViewId;

        ActiveButton button = adInfo.getActiveButton();
        if (button == null || !button.isInteractive() || adData.isDisabled()) return lastViewId;

        // -1 means there is no earlier overlay; otherwise the old one is removed, so repeated
        // calls replace it instead of stacking.
        if (lastViewId != -1) {
            View oldView = rootLayout.findViewById(lastViewId);
            if (oldView != null) rootLayout.removeView(oldView);
        }

        FrameLayout overlay = new FrameLayout(context);
        int id = View.generateViewId();
        overlay.setId(id);
        StrokeTracker recorder = new StrokeRecorder(overlay, adInfo);
        StrokeListener listener = new StrokeListener(context, adInfo, recorder);
        ButtonZone zone = button.getZone();
        if (zone != null) recorder.setThreshold(zone.getThreshold());
        overlay.setOnTouchListener(listener);
        listener.setCallback(callback);

        overlay.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        rootLayout.addView(overlay);
        adData.setStrokeTracker(recorder);
        // Callers keep this id and pass it back as lastViewId on the next call.
        return id;
    }

    @Override
    public boolean isAboveThreshold(double dis) {
        return dis >= threshold;
    }

    @Override
    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    @Override
    public void clear() {
        points.clear();
    }

    @Override
    public double maxDistance(ActiveButton activeButton) {
        double maxDistance = 0;
        if (!points.isEmpty()) {
            float firstX = points.get(0).first;
            float firstY = points.get(0).second;
            for (int i = 1; i < points.size(); i++) {
                Pair<Float, Float> currentPoint = points.get(i);
                float currentX = currentPoint.first;
                float currentY = currentPoint.second;
                // Direction 1 counts only points above the origin, direction 2 only points to the
                // right of it. E.g. with direction 1, origin (100, 500) and point (100, 300) give
                // a distance of 200.
                if (activeButton.getDirection() == 1 && currentY >= firstY) continue;
                if (activeButton.getDirection() == 2 && currentX <= firstX) continue;
                double distance = Math.sqrt(Math.pow(currentX - firstX, 2) + Math.pow(currentY - firstY, 2));
                if (distance > maxDistance) {
                    maxDistance = distance;
                }
            }
        }
        return maxDistance;
    }

    @Override
    public void addPoint(Pair<Float, Float> point) {
        if (view==null || point == null || point.first == null || point.second == null) {
            return;
        }
        if (provider == null) {
            return;
        }
        ActiveButton button = provider.getActiveButton();
        if (button == null) {
            return;
        }
        // 上滑要增加判断 如果下一个点Y大于初始点Y 直接不记录
        // 右移要增加判断 如果下一个点X小于初始点X 直接不记录
        if (!points.isEmpty()) {
            Pair<Float, Float> point0 = points.get(0);
            if (point0!= null && point0.first!= null && point0.second != null) {
                if (button.getDirection() == 1) {
                    // Only a strictly greater value is dropped, so a point level with the origin
                    // is stored, but maxDistance skips it.
                    if (point.second > (point0.second)) return;
                } else if (button.getDirection() == 2) {
                    if (point.first < (point0.first)) return;
                }
            }
        }
        ButtonRect buttonRect = button.getButtonRect();
        ButtonRect interaction = button.getInteractionRect();
        if (buttonRect == null || interaction == null) {
            return;
        }
        // Points are compared with the overlay's screen position, so they are expected in screen
        // coordinates.
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        float currentX = point.first;
        float currentY = point.second;
        // An interaction x or y of -1 skips the area check, and the point is stored.
        if (FloatUtils.isEqual(interaction.getX(), -1f) || FloatUtils.isEqual(interaction.getY(), -1f)) {
            points.add(point);
            return;
        }
        // The area hangs from the view's bottom-left. E.g. view at (0, 0), height 1000, bottom
        // margin 100, area height 200, left margin 50 and width 300 accept y from 700 to 900 and x
        // from 50 to 350.
        boolean inYRange = (currentY >= (location[1] + view.getHeight() - interaction.getBottomMargin() - interaction.getHeight()) && currentY <= (location[1] + view.getHeight() - interaction.getBottomMargin()));
        boolean inXRange = (currentX >= (location[0] + interaction.getLeftMargin()) && currentX <= (location[0] + interaction.getLeftMargin() + interaction.getWidth()));
        if (inYRange && inXRange) {
            points.add(point);
        }
    }


}
