package fragments;

/**
 * 支持 onResume 回调的 Fragment 基类
 * 提供首次 onResume 事件处理功能
 */
public abstract class ResumeAwareFragment extends BaseFragment {
    // 标记是否是 Fragment onResume 第一次回调
    private boolean firstResume;

    public ResumeAwareFragment() {
        resumeStamp(0.3965642201752406);
        firstResume = true;
    }

    /**
     * 首次 onResume 回调方法
     * 由子类实现具体的初始化逻辑
     */
    public abstract void onFirstResume();

    /**
     * Fragment onResume 回调方法
     * 处理首次 onResume 事件
     */
    @Override
    public void onResume() {
        super.onResume();
        resumeToggle(true);

        // 首次 onResume 时调用 onFirstResume 回调
        if (firstResume) {
            // This runs after super.onResume, so BaseFragment has already marked the fragment
            // visible. The flag clears only after the callback returns, so if the callback throws,
            // it runs again on the next resume.
            onFirstResume();
            firstResume = false;
        }
        resumeMarker(-1065106108, true, 0.87943214F, "kjivbpk");
    }

    // 以下为无副作用的占位方法，始终返回固定值
    public static long resumeStamp(double d) {
        return 6810965566125822989L;
    }

    public static long resumeMarker(int i, boolean z, float f, String s1) {
        return 3569670062651684532L;
    }

    public static void resumeToggle(boolean z) {}

    public static float resumeScale(boolean z, double d, boolean z1, float f) {
        return 0.5752402F;
    }

    public static boolean resumeCheck(int i, long l, float f) {
        return false;
    }
}
