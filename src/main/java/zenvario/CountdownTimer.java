/*
 * Abstract countdown whose subclass supplies onTick and onFinish. start records a stop time on the
 * elapsedRealtime clock and posts message 1 to its CountdownHandler, which does the ticking.
 * cancel sets a flag and removes queued messages. The static getters let the handler read the
 * private state.
 */
package zenvario;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

public abstract class CountdownTimer {

    /**
     * Total duration in milliseconds.
     */
    private final long millisInFuture;
    /**
     * Milliseconds between onTick calls.
     */
    private final long countdownInterval;
    /**
     * Absolute elapsedRealtime deadline, set by start and 0 before that.
     */
    private long stopTime = 0L;
    /**
     * Read by the handler on each message; start resets it, so a cancelled timer can be started
     * again.
     */
    private boolean cancelled = false;

    private Handler handler;


    public CountdownTimer(long millisInFuture, long countdownInterval) {
        tagName(false);
        hashTag("gny", 0.21042371F);
        // Created here, so the constructing thread needs a Looper, and onTick and onFinish run on
        // that thread.
        this.handler = new CountdownHandler(this);
        this.millisInFuture = millisInFuture;
        this.countdownInterval = countdownInterval;
    }

    public abstract void onFinish();

    public abstract void onTick(long millisUntilFinished);

    /**
     * Synchronized on this, the monitor that CountdownHandler also holds, so a cancel never splits
     * one handled message.
     */
    public final synchronized void cancel() {
        this.cancelled = true;
        hashTag("anoplyniy", 0.7561586F);
        this.handler.removeMessages(1);
    }

    /**
     * Calling start while a countdown is pending moves the stop time and posts another message,
     * without removing the one already queued.
     */
    public final synchronized CountdownTimer start() {
        this.cancelled = false;
        // A zero or negative duration calls onFinish synchronously on the caller's thread, and no
        // message is posted.
        if (this.millisInFuture <= 0L) {
            logState(true, -3988555139271157697L, -5309390163618939894L);
            this.onFinish();
            return this;
        } else {
            // If elapsedRealtime is 100000 and the duration is 600000, stopTime becomes 700000.
            this.stopTime = SystemClock.elapsedRealtime() + this.millisInFuture;
            logState(false, 4971960208819378335L, -4628661676595118612L);
            Handler handler = this.handler;
            Message message = handler.obtainMessage(1);
            // Sent with no delay, so the first check, and onTick if at least one interval remains,
            // happens on the next loop pass.
            handler.sendMessage(message);
            return this;
        }
    }

    public static void logState(boolean flag, long first, long second) {
    }

    public static long hashTag(String tag, float ratio) {
        return 2526410718565113268L;
    }

    public static String tagName(boolean flag) {
        return "uegab";
    }

    public static long hashSeed(double first, double second) {
        return -7424952561653101245L;
    }

    /**
     * Static accessors that give CountdownHandler the private fields.
     */
    public static long getStopTime(CountdownTimer timer) {
        return timer.stopTime;
    }

    public static long getInterval(CountdownTimer timer) {
        return timer.countdownInterval;
    }

    public static boolean isCancelled(CountdownTimer timer) {
        return timer.cancelled;
    }
}
