/*
 * Contract for the content view inside a pull-to-refresh container: it reports whether its
 * scrollable view is at the top or bottom, using a replaceable ScrollEdgeCheck, and moves the
 * content by an offset, either directly or through an animator update listener.
 */
package app.api;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;

/**
 * 下拉刷新容器中的内容处理：边缘判断与按偏移移动内容
 */
public interface ScrollHandler {

    void setScrollEdgeCheck(ScrollEdgeCheck checker);

    void setStrictCheck(boolean strict);

    void onActionDown(MotionEvent event);

    ValueAnimator.AnimatorUpdateListener getScrollUpdateListener(int offsetY);

    View getScrollableView();

    void setupComponent(ScrollParent scrollParent, View header, View footer);

    View getView();

    boolean canPullDown();

    boolean canPullUp();

    void moveContent(int scrollOffset, int ghostHeaderId, int ghostFooterId);
}
