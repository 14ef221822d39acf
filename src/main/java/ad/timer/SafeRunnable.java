/*
 * Runnable base that calls execute and logs anything it throws, Errors included, instead of
 * letting it escape into the running thread.
 */
package ad.timer;

import ad.button.DebugLog;

/**
 * 捕获执行异常的Runnable
 */
public abstract class SafeRunnable implements Runnable {
    public static final String TAG = "SafeRunnable";

    @Override
    public void run() {
        try {
            execute();
        } catch (Throwable throwable) {
            // Only the message is logged, so a throwable without a message logs the text "null".
            DebugLog.error(TAG, "" + throwable.getMessage());
        }
    }

    /**
     * 子类实现具体任务，抛出的异常会被捕获并记录
     */
    public abstract void execute();
}
