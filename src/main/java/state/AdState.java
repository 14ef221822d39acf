/*
 * Process-wide singleton holding two facts: whether a rewarded video is on screen, and when one
 * last loaded. Both fields are volatile, so a write on one thread is seen by reads on other
 * threads.
 */
package state;

/**
 * 激励视频的全局状态：是否有广告正在展示，以及上次成功加载的时间（毫秒），用于限制请求频率
 */
public final class AdState {
    private static final AdState INSTANCE = new AdState();
    private volatile boolean showing;
    /**
     * Stays 0 until a time is first set.
     */
    private volatile long lastRequestTime;

    private AdState() {
    }

    public static AdState getInstance() {
        return INSTANCE;
    }

    public boolean isShowing() {
        return showing;
    }

    public void setShowing(boolean showing) {
        this.showing = showing;
    }

    public long getLastRequestTime() {
        return lastRequestTime;
    }

    public void setLastRequestTime(long lastRequestTime) {
        this.lastRequestTime = lastRequestTime;
    }
}
