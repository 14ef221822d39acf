package app.ad.callback;

import android.view.View;

/**
 * Activity内部View Touch监听
 */

public interface ViewTouchListener {
    /**
     * view 触摸监听
     *
     * @param v    触摸的view
     * @param downX  x
     * @param downY  y
     * @param upX  x
     * @param upY  y
     */
    void onViewTouch(View v, float downX, float downY, float upX, float upY);
}
