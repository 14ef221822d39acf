/*
 * Adapts a content view to a pull-style scroll parent. It finds a scrollable descendant to test
 * edges and animate scrolling, moves the content and an optional header and footer by translation,
 * and tells whether pulling down or up is allowed. setupComponent runs first: it resolves
 * scrollTarget and, when a header or footer is given, wraps the content in a FrameLayout, which
 * replaces containerView. onActionDown then retargets scrollTarget to the scrollable child under
 * the finger. The pull checks combine the flags from onStateChange with ScrollEdgeChecker, and
 * getScrollUpdateListener hands back this object so onAnimationUpdate scrolls scrollTarget by each
 * animation step.
 */
package ui.scroll;

import android.animation.ValueAnimator;
import android.graphics.PointF;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.view.NestedScrollingChild;
import androidx.core.view.NestedScrollingParent;
import androidx.legacy.widget.Space;
import androidx.viewpager.widget.ViewPager;

import app.api.ScrollEdgeCheck;
import app.api.ScrollHandler;
import app.api.ScrollParent;
import app.listener.ToggleListener;
import app.util.ScrollDispatcher;
import app.util.TouchUtils;
import app.util.ViewUtils;

import java.util.LinkedList;
import java.util.Queue;

public class ScrollBehavior implements ScrollHandler,ToggleListener, ValueAnimator.AnimatorUpdateListener {

    public View scrollTarget;
    public boolean canScrollUp = true;
    public boolean canScrollDown = true;
    public ScrollEdgeChecker checker = new ScrollEdgeChecker();
    public View baseView;
    public View containerView;
    public int animOffset = 0;
    /**
     * All three views start as the same view. Only setupComponent replaces containerView, only
     * resolveScrollTarget and onActionDown replace scrollTarget, and baseView stays the original
     * content that moveContent translates.
     */
    public ScrollBehavior(@NonNull View scrollTarget){
        this.scrollTarget = scrollTarget;
        this.baseView = scrollTarget;
        this.containerView = scrollTarget;
    }
    @Override
    public void onStateChange(boolean topOver, boolean bottomOver) {
        this.canScrollUp = topOver;
        this.canScrollDown = bottomOver;
    }

    @Override
    public void setScrollEdgeCheck(ScrollEdgeCheck checker) {
        // A ScrollEdgeChecker replaces the current checker along with its strict and touchPoint
        // state. Any other implementation becomes the delegate of the existing checker, which
        // keeps that state but lets the delegate answer both pull checks.
        if (checker instanceof ScrollEdgeChecker) {
            this.checker = (ScrollEdgeChecker) checker;
        } else {
            this.checker.delegate = checker;
        }
    }

    @Override
    public void setStrictCheck(boolean strict) {
        checker.strict = strict;
    }

    @Override
    public void onActionDown(MotionEvent event) {
        // The touch is shifted by the container's left and top; for example, (100, 300) with the
        // container at (0, 120) becomes (100, 180).
        PointF point = new PointF(event.getX(), event.getY());
        point.offset(-containerView.getLeft(), -containerView.getTop());
        if (scrollTarget != containerView) {
            scrollTarget = findTouchedChild(containerView, point, scrollTarget);
        }
        // When the target is the container itself, touchPoint is cleared so the edge checks do not
        // use a point.
        if (scrollTarget == containerView) {
            checker.touchPoint = null;
        } else {
            checker.touchPoint = point;
        }
    }

    @Override
    public ValueAnimator.AnimatorUpdateListener getScrollUpdateListener(int offsetY) {
        // Returns null when there is nothing to scroll: no target, a zero offset, or an offset
        // whose direction the target can no longer scroll. Otherwise the offset is stored as the
        // start value, so the first update is measured from it.
        if (scrollTarget == null || offsetY == 0 || (offsetY < 0 && !TouchUtils.canScrollDown(scrollTarget)) || (offsetY > 0 && !TouchUtils.canScrollUp(scrollTarget))) {
            return null;
        }
        animOffset = offsetY;
        return this;
    }

    @NonNull
    @Override
    public View getScrollableView() {
        return scrollTarget;
    }

    @Override
    public void setupComponent(ScrollParent scrollParent, View header, View footer) {
        // Runs before any wrapping, so the search starts from the original content view.
        resolveScrollTarget(containerView, scrollParent);
        if (header == null && footer == null) {
            return;
        }
        // 有header或footer时，用FrameLayout包裹containerView，并把header/footer移入其中，原位置用Space占位
        this.topView = header;
        this.bottomView = footer;
        ViewGroup container = new FrameLayout(containerView.getContext());
        // The index and LayoutParams are read before removal so the wrapper takes the content's
        // exact slot. The content fills the wrapper, since -1 is MATCH_PARENT.
        int containerIndex = scrollParent.getHost().getLayout().indexOfChild(containerView);
        scrollParent.getHost().getLayout().removeView(containerView);
        ViewGroup.LayoutParams scrollContainerParams = containerView.getLayoutParams();
        container.addView(containerView, -1, -1);
        scrollParent.getHost().getLayout().addView(container, containerIndex, scrollContainerParams);
        this.containerView = container;
        if (header != null) {
            // The header leaves its parent and a Space with the header's measured height takes its
            // slot, so the layout keeps its spacing while the header overlays the content inside
            // the wrapper.
            header.setClickable(true);
            ViewGroup.LayoutParams params = header.getLayoutParams();
            ViewGroup parent = (ViewGroup) header.getParent();
            int index = parent.indexOfChild(header);
            parent.removeView(header);
            params.height = ViewUtils.measureViewHeight(header);
            parent.addView(new Space(containerView.getContext()), index, params);
            container.addView(header);
        }
        if (footer != null) {
            footer.setClickable(true);
            ViewGroup.LayoutParams params = footer.getLayoutParams();
            ViewGroup parent = (ViewGroup) footer.getParent();
            int index = parent.indexOfChild(footer);
            parent.removeView(footer);
            // The FrameLayout params are copied before the height is changed, so the footer keeps
            // its original height setting. Gravity BOTTOM anchors it to the bottom of the wrapper.
            FrameLayout.LayoutParams frameParams = new FrameLayout.LayoutParams(params);
            params.height = ViewUtils.measureViewHeight(footer);
            parent.addView(new Space(containerView.getContext()), index, params);
            frameParams.gravity = Gravity.BOTTOM;
            container.addView(footer, frameParams);
        }
    }
    @NonNull
    @Override
    public View getView() {
        return containerView;
    }

    @Override
    public boolean canPullDown() {
        return canScrollUp && checker.canPullDown(containerView);
    }

    @Override
    public void moveContent(int scrollOffset, int ghostHeaderId, int ghostFooterId) {
        boolean ghostHeader = false;
        boolean ghostFooter = false;
        if (ghostHeaderId != -1) {
            View headerHolder = baseView.findViewById(ghostHeaderId);
            if (headerHolder != null) {
                if (scrollOffset > 0) { // hold against top while dragging down
                    headerHolder.setTranslationY(scrollOffset);
                    ghostHeader = true;
                } else if (headerHolder.getTranslationY() > 0) {
                    // Resets a holder that was pulled the other way, so reversing direction does
                    // not leave it displaced.
                    headerHolder.setTranslationY(0);
                }
            }
        }
        if (ghostFooterId != -1) {
            View footerHolder = baseView.findViewById(ghostFooterId);
            if (footerHolder != null) {
                if (scrollOffset < 0) { // hold against bottom while dragging up
                    footerHolder.setTranslationY(scrollOffset);
                    ghostFooter = true;
                } else if (footerHolder.getTranslationY() < 0) {
                    footerHolder.setTranslationY(0);
                }
            }
        }
        if (ghostFooter || ghostHeader) {
            baseView.setTranslationY(0);
        } else {
            baseView.setTranslationY(scrollOffset);
        }
        if (topView != null) {
            topView.setTranslationY(Math.max(0, scrollOffset));
        }
        if (bottomView != null) {
            bottomView.setTranslationY(Math.min(0, scrollOffset));
        }
    }

    @Override
    public boolean canPullUp() {
        return canScrollDown && checker.canPullUp(containerView);
    }
    /*
        1）如果containerView是AbsListView等Scrollable，直接返回
        2）如果containerView是FrameLayout或LinearLayout，逐层遍历返回自身或者第一个Scrollable
      */
    public void resolveScrollTarget(View host, ScrollParent scrollParent) {
        // The first search may return the host itself; later searches skip the current view.
        // Descent continues while the found view is a NestedScrollingParent but not a
        // NestedScrollingChild, and it stops when nothing deeper turns up. Each view found is
        // bound to the scroll parent, except in edit-mode preview. When no scrollable exists, the
        // host itself is bound and becomes the target.
        View scrollable = null;
        boolean preview = containerView.isInEditMode();
        while (scrollable == null || (scrollable instanceof NestedScrollingParent && !(scrollable instanceof NestedScrollingChild))) {
            boolean isRoot = scrollable == null;
            View finger = findScrollable(host, isRoot);
            if (finger == scrollable) {
                break;
            }
            if (!preview) {
                ScrollDispatcher.bind(finger, scrollParent, this);
            }
            scrollable = finger;
            host = finger;
        }
        if (scrollable != null) {
            this.scrollTarget = scrollable;
        }
    }

    /**
     * 从最上层的子View开始查找触点所在的子View；ViewPager或不可滚动的子View会继续向内查找。
     * @return 找到的子View，找不到时返回defaultScrollRef
     */
    public View findTouchedChild(View rawBox, PointF touchPointF, View defaultScrollRef) {
        // Children are tested from last to first, topmost drawn first. coord receives an offset
        // that is added before recursing and subtracted after, so the caller's point comes back
        // unchanged. A scrollable non-ViewPager hit is returned at once. A ViewPager or
        // non-scrollable hit is searched inside, and a non-ViewGroup leaf yields the default.
        if (!(rawBox instanceof ViewGroup) || touchPointF == null) {
            return defaultScrollRef;
        }
        ViewGroup box = (ViewGroup) rawBox;
        View finger;
        PointF coord = new PointF();
        for (int i = box.getChildCount(); i > 0; --i) {
            finger = box.getChildAt(i - 1);
            if (TouchUtils.isTouchInChild(box, finger, touchPointF.x, touchPointF.y, coord)) {
                if (finger instanceof ViewPager || !ViewUtils.isScrollableView(finger)) {
                    touchPointF.offset(coord.x, coord.y);
                    finger = findTouchedChild(finger, touchPointF, defaultScrollRef);
                    touchPointF.offset(-coord.x, -coord.y);
                }
                return finger;
            }
        }
        return defaultScrollRef;
    }

    /**
     * 广度优先查找第一个可滚动的View；isRoot为false时不把rawWindow本身算作结果。
     * @return 找到的可滚动View，找不到时返回rawWindow
     */
    public View findScrollable(View rawWindow, boolean isRoot) {
        // The search is breadth-first, so the shallowest scrollable wins, and within one depth the
        // lower child index wins. Null entries are skipped.
        Queue<View> scanner = new LinkedList<>();
        View finger;
        View charger = null;
        scanner.add(rawWindow);
        while (scanner.size() > 0 && charger == null) {
            finger = scanner.poll();
            if (finger == null) {
                continue;
            }
            if ((isRoot || finger != rawWindow) && ViewUtils.isScrollableView(finger)) {
                charger = finger;
                continue;
            }
            if (finger instanceof ViewGroup) {
                ViewGroup fingers = (ViewGroup) finger;
                for (int i = 0; i < fingers.getChildCount(); ++i) {
                    scanner.add(fingers.getChildAt(i));
                }
            }
        }
        return charger != null ? charger : rawWindow;
    }
    public View topView;
    public View bottomView;

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Scrolls by the change since the last update; for example, with animOffset 100, values 60
        // then 20 scroll by -40 and then -40. AbsListView goes through a helper, and every other
        // view uses scrollBy. Errors are swallowed, but animOffset still advances, so the next
        // step is not doubled.
        int value = (int) animation.getAnimatedValue();
        try {
            int flatSize = value - animOffset;
            if (scrollTarget instanceof AbsListView) {
                ViewUtils.scrollListBy((AbsListView) scrollTarget, flatSize);
            } else {
                scrollTarget.scrollBy(0, flatSize);
            }
        } catch (Throwable e) {
            // ignored
        }
        animOffset = value;
    }
}
