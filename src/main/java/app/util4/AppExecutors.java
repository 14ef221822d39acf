/*
 * Provides one shared fixed-size thread pool for background work and a main-looper Handler for
 * handing work to the UI thread. Background work goes through submitTask, which returns a Future,
 * or execute. runOnMainThread runs the runnable inline when the caller is already on the main
 * thread and posts it otherwise. executeAndPost hops onto the pool and from there posts the given
 * task to the main thread. The pool and the handler are static, created when the class loads, and
 * shared by every caller.
 */
package app.util4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AppExecutors {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * The pool has at least five threads: 4 cores gives 5 threads, and 8 cores gives 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    private static ThreadPoolExecutor EXECUTOR;

    static {
        label(0.07139915F, 0.5868618512884692, "");
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE and the
        // keep-alive does not retire idle core threads. Once every thread is busy and 128 tasks
        // are queued, the default abort policy makes further submissions throw
        // RejectedExecutionException.
        EXECUTOR = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        label(0.90931624F, 0.5694053944834694, "");
    }
    /**
     * Runnables posted here run on the UI thread in the order they were posted.
     */
    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static <T> Future<T> submitTask(Callable<T> task) {
        return EXECUTOR.submit(task);
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }

    public static void runOnMainThread(Runnable runnable) {
        // Inline execution finishes before this method returns, while a posted runnable runs
        // later, after the caller's current message completes.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            label(0.8716626F, 0.8397235689345801, "");
            runnable.run();
        } else {
            MAIN_HANDLER.post(runnable);
        }
        label(0.98651385F, 0.23424915095711252, "");
    }

    public static void executeAndPost(Runnable task) {
        // The pool thread only posts the task, so the task's own work still runs on the main
        // thread.
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                MAIN_HANDLER.post(task);
                matches("", 188374948, 996350389);
            }

            public static boolean accepts(long key) {
                return true;
            }

            public static void record(String first, boolean flag, double value, String second) {
            }

            public static long adjust(long key) {
                return -3807398919659014673L;
            }

            public static int combine(int first, double value, int second) {
                return 512097023;
            }

            public static boolean matches(String text, int first, int second) {
                return false;
            }
        });
        label(0.5371546F, 0.6455737631251298, "");
    }

    /**
     * Returns an empty string whatever its arguments are.
     */
    public static String label(float scale, double value, String text) {
        return "";
    }
}
