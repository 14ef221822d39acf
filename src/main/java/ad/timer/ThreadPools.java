/*
 * Shared executor of four worker threads, created lazily through a holder class the first time
 * execute is called.
 */
package ad.timer;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程池
 */
public class ThreadPools {
    /**
     * Internal class to create the default executor
     */
    public static class DefaultExecutorHolder {
        /**
         * Core and maximum sizes are equal and the deque is unbounded, so the pool never grows
         * past four threads and extra tasks wait in FIFO order. The 15-second keep-alive only
         * applies to threads above core size, so by default it has no effect here.
         */
        private static final ThreadPoolExecutor EXECUTOR =
                new ThreadPoolExecutor(4, 4, 15, TimeUnit.SECONDS,
                        new LinkedBlockingDeque<Runnable>(), new NamedThreadFactory("ad_common"));

        public static ThreadPoolExecutor getExecutor() {
            return EXECUTOR;
        }
    }

    public static void execute(Runnable runnable) {
        DefaultExecutorHolder.getExecutor().execute(runnable);
    }
}
