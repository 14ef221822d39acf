package app.ad.callback;

import android.view.View;

/**
 * Activity内部View点击监听
 */

public interface ViewClickListener {
    /**
     * View的点击监听器
     *
     * @param v    当前点击的view
     * @param x  x
     * @param y  y
     */
    void onViewClick(View v, int x, int y);
}
