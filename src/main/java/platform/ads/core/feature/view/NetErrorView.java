/*
 * A plain FrameLayout for the load-failure state that adds only the public reloadButton field,
 * which stays null until the host page assigns it; BrowserWebView makes this view visible when
 * loading fails.
 */
package platform.ads.core.feature.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * 网页加载失败时显示的视图，reloadButton 为其中的重新加载按钮，由宿主页面查找后赋值。
 */
public class NetErrorView extends FrameLayout {

    public View reloadButton;

    public NetErrorView(Context context) {
        super(context);
    }

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NetErrorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
