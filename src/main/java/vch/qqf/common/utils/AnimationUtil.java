/*
 * Sets the process-wide animator duration scale back to 1 when it reads as 0 or cannot be read.
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;
import android.os.Build;

import java.lang.reflect.Method;

/**
 * 动画工具
 */
public class AnimationUtil {

    /**
     * 系统“动画程序时长缩放”被关掉(为 0)时，属性动画会立刻结束；此时把进程内的缩放改回 1，
     * 让按时长计时的动画照常运行。反射失败时保持原样。
     */
    public static void fixDurationScale() {
        try {
            // getDurationScale exists only from API 26; below that the check is skipped and the
            // reset to 1 is always attempted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && ValueAnimator.getDurationScale() != 0f) {
                return;
            }
            Method method = ValueAnimator.class.getMethod("setDurationScale", float.class);
            method.invoke(null, 1f);
        } catch (Throwable ignored) {
        }
    }
}
