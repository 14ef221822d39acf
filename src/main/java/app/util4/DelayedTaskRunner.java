/*
 * Runs tasks repeatedly on a Handler at a fixed delay. Each caller Runnable maps to one wrapper
 * that runs the task and then reposts itself. Posting the same task again resets its timer instead
 * of starting a second chain.
 */
package app.util4;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class DelayedTaskRunner {
    private Handler handler;
    private Map<Runnable, Runnable> pendingTasks = new HashMap<>();

    public DelayedTaskRunner(Handler handler) {
        this.handler = handler;
    }

    private void repost(Runnable task, long delay) {
        Runnable runnable = pendingTasks.get(task);
        // Removing first keeps at most one pending post of the wrapper queued. Example: post(t,
        // 500) twice 100 ms apart gives one run 500 ms after the second call.
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable, delay);
    }

    public void cancel(Runnable task) {
        if (pendingTasks.containsKey(task)) {
            // The wrapper stays in the map, so a later post reuses it.
            handler.removeCallbacks(pendingTasks.get(task));
        }
    }

    public void post(Runnable task, long delay) {
        this.postTask(task, delay, false);
    }

    public void postTask(final Runnable task, final long delay, boolean immediate) {
        if (immediate) {
            // The task runs synchronously on the caller's thread before anything is scheduled.
            task.run();
        }
        Runnable runnable = pendingTasks.get(task);
        if (runnable == null) {
            // 执行任务后按相同延时再次投递，实现周期执行
            runnable = new Runnable() {
                @Override
                public void run() {
                    task.run();
                    DelayedTaskRunner.this.repost(task, delay);
                }
            };
            pendingTasks.put(task, runnable);
        }
        repost(task, delay);
    }
}
