/*
 * A single-method callback, so it can be given as a lambda.
 */
package widget;

import android.view.View;

/**
 * 广告组件点击回调：被点视图、其上边与左边位置、宽高，以及是否为行动按钮
 */
public interface OnWidgetClickListener {

    void onWidgetClick(View view, int viewTop, int viewLeft, int viewWidth, int viewHeight, boolean isActionButton);
}
