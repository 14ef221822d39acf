/*
 * Builds non-daemon, normal-priority threads named from a per-factory prefix plus a running thread
 * number. The number in the prefix comes from a counter shared by every factory in the process, so
 * a first factory built with "ad_common" gets the prefix ad_common1 and names its threads
 * ad_common11, ad_common12 and so on.
 */
package ad.timer;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 自定义线程名的线程工厂
 */
public class NamedThreadFactory implements ThreadFactory {
    private static final AtomicInteger POOL_COUNTER = new AtomicInteger(1);
    private final ThreadGroup group;
    private final AtomicInteger threadCounter = new AtomicInteger(1);
    private final String namePrefix;

    /**
     * Constructor
     *
     * @param name Prefix of the thread names
     */
    public NamedThreadFactory(String name) {
        SecurityManager s = System.getSecurityManager();
        // The group is chosen once, when the factory is built, so every thread it makes joins the
        // security manager's group or the constructing thread's group.
        this.group = (s != null) ? s.getThreadGroup() : Thread.currentThread().getThreadGroup();
        this.namePrefix = name + POOL_COUNTER.getAndIncrement();
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread result = new Thread(this.group, runnable, namePrefix + threadCounter.getAndIncrement(), 0);

        // A new thread inherits daemon status and priority from the thread that creates it, so
        // both are reset here. Stack size 0 above means no stack size is requested.
        if (result.isDaemon()) {
            result.setDaemon(false);
        }
        if (result.getPriority() != Thread.NORM_PRIORITY) {
            result.setPriority(Thread.NORM_PRIORITY);
        }
        return result;
    }
}
