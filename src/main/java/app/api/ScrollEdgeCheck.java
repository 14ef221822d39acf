package app.api;

import android.view.View;

/**
 * 判断滚动内容是否到达边缘、可以开始拉动
 */
public interface ScrollEdgeCheck {

    /**
     * @return 内容已在顶部，可以下拉
     */
    boolean canPullDown(View scrollTarget);

    /**
     * @return 内容已在底部，可以上拉
     */
    boolean canPullUp(View scrollTarget);
}
