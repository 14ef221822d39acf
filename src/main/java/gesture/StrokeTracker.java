/*
 * Contract for collecting a swipe's points and testing its distance against a threshold.
 */
package gesture;

import android.util.Pair;

import ad.model3.ActiveButton;

public interface StrokeTracker {
    void clear();
    double maxDistance(ActiveButton active);
    void addPoint(Pair<Float, Float> point);
    boolean isAboveThreshold(double distance);
    void setThreshold(double threshold);
}
