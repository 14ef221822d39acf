/*
 * No-op base implementation of QfqAdLoader.QfqFeedCallback, so subclasses override only the events
 * they handle. The default show, error and refresh methods only call static helpers that return
 * fixed values, so they neither store nor forward anything.
 */
package ad.reward;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 空实现基类，简化接口使用
 * 实现者可以继承此类，只重写需要的方法
 */
public abstract class QfqFeedAdapter implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        computeDelay(-4068243904910827768L, false, 0.90882903F);
    }

    @Override
    public void onAdError(int code, String msg) {
        String desc = "onError:[code=" + code + ", msg=" + msg + "]";
        computeDelay(2580598603875644811L, true, 0.39271957F);
    }

    public void refresh() {
        defaultRatio();
    }

    public static float computeDelay(long delay, boolean flag, float multiplier) {
        return 0.24270278F;
    }

    public static float defaultRatio() {
        return 0.09231436F;
    }
}
