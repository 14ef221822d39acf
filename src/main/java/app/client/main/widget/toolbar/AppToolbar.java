/*
 * Extends the AppCompat Toolbar with one-call helpers that set an icon or menu together with its
 * click handler. It also finds the title text among its child views.
 */
package app.client.main.widget.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

/**
 * 页面标题栏：返回按钮与菜单
 */
public class AppToolbar extends Toolbar {

    public AppToolbar(Context context) {
        super(context);
    }

    public AppToolbar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AppToolbar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 设置返回图标与点击处理
     */
    public void setNavigation(int iconRes, View.OnClickListener listener) {
        setNavigationIcon(iconRes);
        setNavigationOnClickListener(listener);
    }

    /**
     * 去掉返回图标与点击处理
     */
    public void clearNavigation() {
        // Passing null removes the icon and also unregisters the click handler.
        setNavigationIcon(null);
        setNavigationOnClickListener(null);
    }

    /**
     * 用 menuRes 替换菜单并设置点击处理
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        // inflateMenu adds items to the current menu, so clearing first stops a second call from
        // appending to the previous menu.
        getMenu().clear();
        inflateMenu(menuRes);
        setOnMenuItemClickListener(listener);
    }

    /**
     * 标题文字：首个 TextView 子视图，没有时为 null
     */
    public TextView getTitleTv() {
        // Returns the first TextView child in child order. Toolbar creates its own title view only
        // once a title is set, so before that the result can be null or a custom TextView child.
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof TextView) return (TextView) getChildAt(i);
        }
        return null;
    }
}
