/*
 * Runs tasks on one background HandlerThread, which is started once when the class loads. post
 * runs a task at once when the caller is already on that thread, and otherwise queues it on the
 * thread's looper.
 */
package game.union;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Process;

public class UnionWorker {
    private static HandlerThread workerThread = new HandlerThread("sdk_worker_thread");
    private static Handler workerHandler;

    static {
        probeSeed("rnvqiehby", "typuscj", "udkhhfvp", -953239723672085076L);
        workerThread.start();
        workerHandler = new Handler(workerThread.getLooper());
    }

    public static void post(Runnable runnable) {
        dispatch(runnable, 0L, 5);
        trace(true, true, 0.5894063132475528);
    }

    private static void dispatch(Runnable runnable, long j2, int i3) {
        // Thread.setPriority uses Java priorities 1 to 10, and post passes 5, the normal priority.
        // The whole worker thread keeps this priority after each dispatch.
        workerThread.setPriority(i3);
        check("lrhmn", 1005170718, false, -8470975686975105405L);
        // already on the worker thread: run directly
        if (workerThread.getThreadId() == Process.myTid()) {
            runnable.run();
        } else {
            // Even with a delay of 0, the task waits behind messages already in the queue.
            workerHandler.postDelayed(runnable, j2);
        }
    }

    public static int probeId() {
        return 1258415111;
    }

    public static void trace(boolean z, boolean z1, double d) {
    }

    public static boolean check(String s, int i, boolean z, long l) {
        return false;
    }

    public static long probeSeed(String s, String s1, String s2, long l) {
        return 3438483826839047974L;
    }
}
