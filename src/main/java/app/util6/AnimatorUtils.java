/*
 * Resets the framework-wide animator duration scale to 1 by reflection, so value animations run at
 * normal speed even if that scale was changed. It keeps no state and does nothing below API 26 or
 * when the system reports animators disabled.
 */
package app.util6;

import android.animation.ValueAnimator;
import android.os.Build;

import java.lang.reflect.Field;

/**
 * 动画工具类
 */
public class AnimatorUtils {

    /**
     * <p> Android O 及以上，在系统未禁用动画时，通过反射将 ValueAnimator 的 sDurationScale 设为 1。
     */
    public static void enableAnimatorDurations() {
        // ValueAnimator.areAnimatorsEnabled only exists from API 26, so older versions return
        // before calling it.
        if (Build.VERSION.SDK_INT < 26) return;
        if (!ValueAnimator.areAnimatorsEnabled()) {
            // 系统禁用动画时，无需处理
            int a = getConstantInt(0.8082474348274437, 0.8113460082843762, 1100090564);
            return;
        }
        try {
            final Field scaleField = ValueAnimator.class.getDeclaredField("sDurationScale");
            int b = getConstantInt(0.38760511863134883, 0.8943969726119788, -1408496814);
            scaleField.setAccessible(true);
            // The target is null because the field is static; any reflection failure is printed
            // and ignored, leaving the scale unchanged.
            scaleField.setFloat(null, 1);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        int c = getConstantInt(0.27311621991287904, 0.29786817490298934, 325516298);
    }public static int getConstantInt(double a, double b, int c){
        return 766799861;}
}
