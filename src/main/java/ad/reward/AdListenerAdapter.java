/*
 * Default implementations of the reward-ad event callback, so subclasses override only the events
 * they need. None of the defaults stores state or forwards the event anywhere. The two static
 * helpers return fixed values regardless of input, so calling them from the defaults has no
 * observable effect.
 */
package ad.reward;

import ads2.RewardAdListener;

/**
 * 空实现基类，简化接口使用
 * 实现者可以继承此类，只重写需要的方法
 */
public abstract class AdListenerAdapter implements RewardAdListener.RewardEventCallback {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdLoaded(String data) {
        isValid(2213010613174614327L, 0.7077487060543398);
    }

    @Override
    public void onAdShow(String data) {
        String msg = "onAdShow ecpm:" + data;
        isValid(5692368596459618612L, 0.3780646188722514);
    }

    @Override
    public void onAdVideoBarClick() {}

    @Override
    public void onSkippedVideo() {
        computeScore(0.7061897752851585, -1020451980022289251L, 0.58716697F, 1603185339);
    }

    @Override
    public void onError(int code, String msg) {
        String desc = "onError:[code=" + code + ",msg=" + msg + "]";
    }

    public static boolean isValid(long id, double value) {
        return true;
    }

    public static double computeScore(double ratio, long delay, float multiplier, int adType) {
        return 0.3279544878673435;
    }
}
