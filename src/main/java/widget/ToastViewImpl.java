/*
 * Covers a container with a full-size layer holding a centered spinner, and removes the layer
 * after a fixed delay. setType only stores a value that getType returns.
 */
package widget;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * 页面内提示：在内容上居中显示一个进度圈，2 秒后自行移除
 */
public class ToastViewImpl implements ToastView {
    private static final long SHOW_DURATION = 2000L;
    private FrameLayout overlay;
    private int type;

    @Override
    public void attach(ViewGroup container) {
        // A second attach while a layer is shown does nothing, so one instance never stacks
        // layers.
        if (container == null || overlay != null) {
            return;
        }
        overlay = new FrameLayout(container.getContext());
        ProgressBar progress = new ProgressBar(container.getContext());
        overlay.addView(progress, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        container.addView(overlay, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Timed by the layer itself, so removal runs on its UI thread once SHOW_DURATION (2000 ms)
        // has passed.
        overlay.postDelayed(this::detach, SHOW_DURATION);
    }

    @Override
    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    private void detach() {
        if (overlay != null && overlay.getParent() instanceof ViewGroup) {
            ((ViewGroup) overlay.getParent()).removeView(overlay);
        }
        // Clearing the field lets the next attach add a new layer.
        overlay = null;
    }
}
