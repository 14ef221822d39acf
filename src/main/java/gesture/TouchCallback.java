/*
 * Callback contract for touch positions and a ready view with its distance.
 */
package gesture;

import android.view.View;

public interface TouchCallback {
    void onPosition(double x, double y);

    void onViewReady(int id, double distance, View view, int i, int i2, int i3, int i4);
}
