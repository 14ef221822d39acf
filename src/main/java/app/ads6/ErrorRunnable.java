/*
 * Carries a load error message from SplashLoadListener into a Runnable that is posted to the ad
 * container. When run, it reports the message to the caller's banner listener as failure code
 * 2100, together with the loader's tag.
 */
package app.ads6;

public class ErrorRunnable implements Runnable {
    public final SplashLoadListener parent;
    public final String msg;

    public ErrorRunnable(SplashLoadListener parent, String msg) {
        this.parent = parent;
        this.msg = msg;
    }

    @Override
    public void run() {
        // The message text is the only thing that tells this failure apart from the other 2100
        // failures.
        parent.listener.onBannerFailed(2100, msg, parent.outer.getTag());
    }

    // 以下为无副作用的占位方法
    public static void prepare() {
    }

    public static float weight(String name, float value, String label) {
        return 0.6981509F;
    }

    public static long offset(boolean flag, long value) {
        return -7762940058391547262L;
    }

    public static int level(int value) {
        return -1180469265;
    }

    public static long seed(float first, double second, float third) {
        return 2739682241534071677L;
    }
}
