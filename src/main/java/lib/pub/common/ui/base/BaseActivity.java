/*
 * Activity base that passes getThemeId to the theme hook of BaseThemeActivity and can make the
 * window full screen.
 */
package lib.pub.common.ui.base;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import app.client.main.ui.base.BaseThemeActivity;

/**
 * 防沉迷页面基类：BaseThemeActivity 加上全屏与 getThemeId。
 * 全屏页面隐藏状态栏；主题Id非0时由 BaseThemeActivity 先设置主题。
 */
public abstract class BaseActivity extends BaseThemeActivity {

    /**
     * @return 是否全屏
     */
    public boolean isFullScreen() {
        return false;
    }

    /**
     * @return 页面主题，0为不设置
     */
    public int getThemeId() {
        return 0;
    }

    @Override
    public int getThemeResId() {
        return getThemeId();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The full-screen flag is added before super.onCreate, so the window has it before the
        // base class's onCreate runs.
        Window window = getWindow();
        if (window != null && isFullScreen()) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        super.onCreate(savedInstanceState);
    }
}
