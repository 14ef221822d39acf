package lib.pub.common.ui.base;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

/**
 * 防沉迷页面基类：按 getLayoutId 设置布局后调用 initView。
 * 主题Id非0时先设置主题；全屏页面隐藏状态栏；弹窗样式的页面窗口背景透明。
 */
public abstract class BaseActivity extends AppCompatActivity {

    public WeakReference<Activity> contextRef;

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initView(@Nullable Bundle savedInstanceState);

    /**
     * @return 是否全屏
     */
    public boolean isFullScreen() {
        return false;
    }

    /**
     * @return 是否弹窗样式（窗口背景透明）
     */
    public boolean isDialogStyle() {
        return false;
    }

    /**
     * @return 页面主题，0为不设置
     */
    public int getThemeId() {
        return 0;
    }

    /**
     * @return 页面主题，0为不设置
     */
    public int getThemeResId() {
        return getThemeId();
    }

    /**
     * @return 布局的根视图
     */
    public View getContentRoot() {
        ViewGroup content = findViewById(android.R.id.content);
        return content == null || content.getChildCount() == 0 ? null : content.getChildAt(0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        int themeId = getThemeResId();
        if (themeId != 0) {
            setTheme(themeId);
        }
        super.onCreate(savedInstanceState);
        contextRef = new WeakReference<>(this);
        Window window = getWindow();
        if (window != null) {
            if (isFullScreen()) {
                window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }
            if (isDialogStyle()) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        }
        setContentView(getLayoutId());
        initView(savedInstanceState);
    }
}
