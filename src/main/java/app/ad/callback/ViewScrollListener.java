package app.ad.callback;

import android.view.View;

/**
 * view滚动监听器
 */

public interface ViewScrollListener {
    /**
     * view滚动监听
     *
     * @param v      view
     * @param l      left
     * @param t      top
     * @param oldl   oldleft
     * @param oldt   oldTop
     * @param viewW  view width
     * @param isUser 是否为用户触摸事件
     */
    void onViewScroll(View v, int l, int t, int oldl, int oldt, int viewW, boolean isUser);
}
