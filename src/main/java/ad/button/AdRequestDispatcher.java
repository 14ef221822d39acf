/*
 * Routes ad work to four places: general tasks go to ThreadPools, downloads go to a fixed pool of
 * two named threads, delayed tasks go to one scheduler thread, and timeout tasks go to the
 * main-thread Handler of MainThread2. The pools are static and every caller shares them for the
 * life of the process.
 */
package ad.button;

import ad.timer.NamedThreadFactory;
import ad.timer.ThreadPools;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * 广告任务的执行：普通任务走公共线程池，素材下载走下载线程池，定时任务走调度线程，
 * 超时任务投递到主线程
 */
public final class AdRequestDispatcher {
    /**
     * Core and maximum size are both 2 and the queue is unbounded, so at most two downloads run at
     * once and further tasks wait in order.
     */
    private static final ThreadPoolExecutor DOWNLOAD = new ThreadPoolExecutor(2, 2, 15, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(), new NamedThreadFactory("ad_download"));
    /**
     * A single thread runs scheduled tasks one at a time, so a long task delays the ones due after
     * it.
     */
    private static final ScheduledExecutorService SCHEDULER =
            Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory("ad_schedule"));

    private AdRequestDispatcher() {
    }

    public static void execute(Runnable task) {
        ThreadPools.execute(task);
    }

    public static void executeDownload(Runnable task) {
        DOWNLOAD.execute(task);
    }

    /** Runs the task on a background thread after delayMs. */
    public static void schedule(Runnable task, long delayMs) {
        SCHEDULER.schedule(task, delayMs, TimeUnit.MILLISECONDS);
    }

    /** Posts a timeout task to the main thread, to run after timeoutMs. */
    public static void dispatch(Runnable timeoutTask, long timeoutMs) {
        // The post is keyed by the Runnable itself, so AdTimeoutTask can cancel it later with
        // removeCallbacks(this).
        MainThread2.getInstance().getHandler().postDelayed(timeoutTask, timeoutMs);
    }
}
