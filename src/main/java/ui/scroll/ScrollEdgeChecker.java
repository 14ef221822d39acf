/*
 * Decides whether a target can be pulled down or up. A delegate, when set, answers both questions;
 * otherwise TouchUtils checks the target using the last touch point, and strict applies to the
 * pull-up test only.
 */
package ui.scroll;

import android.graphics.PointF;
import android.view.View;

import app.api.ScrollEdgeCheck;
import app.util.TouchUtils;

public class ScrollEdgeChecker implements ScrollEdgeCheck {

    public boolean strict = true;
    public PointF touchPoint;
    /** 非空时优先由它判断 */
    public ScrollEdgeCheck delegate;
    @Override
    public boolean canPullDown(View scrollTarget) {
        return delegate != null ? delegate.canPullDown(scrollTarget) : TouchUtils.canPullDown(scrollTarget, touchPoint);
    }

    @Override
    public boolean canPullUp(View scrollTarget) {
        return delegate != null ? delegate.canPullUp(scrollTarget) : TouchUtils.canPullUp(scrollTarget, touchPoint, strict);
    }
}
