package vch.qqf.common.utils;

import android.view.View;

import app.util6.ClickDebouncer;

/**
 * 点击防抖与节流，与 app.util6.ClickDebouncer 共用同一张等待表
 */
public class QfqFunctionUtil {

    /**
     * 立即执行 task，之后 delayMs 内同一 key 的调用被忽略
     */
    public static void throttle(Object key, Runnable task, long delayMs) {
        ClickDebouncer.throttle(key, task, delayMs);
    }

    /**
     * 设置点击事件，同一个 View 800ms 内只响应一次
     */
    public static void setClickEvent(View view, Runnable action) {
        ClickDebouncer.setClickDebounce(view, action);
    }
}
