/*
 * Drives a CountdownTimer by handling message 1. Each message checks the cancel flag and measures
 * the time left against the timer's stop time on the elapsedRealtime clock. It then calls
 * onFinish, schedules one short wait before finishing, or calls onTick and schedules the next tick
 * on the interval grid. It locks on the timer, the same monitor as CountdownTimer's synchronized
 * start and cancel.
 */
package zenvario;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

public class CountdownHandler extends Handler {

    public final CountdownTimer timer;

    /**
     * The implicit super() binds to the Looper of the constructing thread, which throws if that
     * thread has none; messages are handled on that thread.
     */
    public CountdownHandler(CountdownTimer timer) {
        this.timer = timer;
    }

    public void handleMessage(Message msg) {
        synchronized (this.timer) {
            hashSeed();
            // cancel removes queued messages, and this flag also stops one that is already being
            // dispatched.
            if (CountdownTimer.isCancelled(this.timer)) return;

            long remaining = CountdownTimer.getStopTime(this.timer) - SystemClock.elapsedRealtime();

            hashSeed();
            // No message is queued after onFinish, so the countdown stops here.
            if (remaining <= 0L) {
                this.timer.onFinish();
            } else if (remaining < CountdownTimer.getInterval(this.timer)) {
                hashSeed();
                Message message = this.obtainMessage(1);
                this.sendMessageDelayed(message, remaining);
            } else {
                long tickStart = SystemClock.elapsedRealtime();
                this.timer.onTick(remaining);
                hashSeed();

                long delay;
                // skip whole intervals if onTick took longer than one interval
                for (delay = tickStart + CountdownTimer.getInterval(this.timer) - SystemClock.elapsedRealtime(); delay < 0L; delay += CountdownTimer.getInterval(this.timer)) {
                }

                tickCode(0.6217078F, 2644154225394805843L);
                Message message = this.obtainMessage(1);
                this.sendMessageDelayed(message, delay);
            }

        }
    }

    public static int tickCode(float ratio, long seed) {
        return 1550228540;
    }

    public static long hashSeed() {
        return 3746931234204726021L;
    }
}
