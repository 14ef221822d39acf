/*
 * Wraps an Android Handler so posted Runnables can be tracked and cancelled by identity. Each post
 * goes through wrapTask, which links a TaskNode right after a sentinel in a doubly linked list and
 * hands the Handler that node's WeakTaskRunnable. The list holds the only strong references to
 * posted tasks; the queued wrapper refers to them weakly. Running a wrapper unlinks its node, and
 * removeCallbacks walks the list to find wrappers to cancel. Messages bypass the list and reach a
 * weakly held Callback through CallbackHandler.
 */
package ads.loader;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.strings.StringDecryptor;

/**
 * SafeHandler：对Handler进行二次封装，提供runnable引用追踪、按需移除的能力。
 * 作用：
 * - 为投递的每个Runnable生成带弱引用的包装任务WeakTaskRunnable；
 * - 维护双向链表（TaskNode）记录任务，实现按Runnable精确移除；
 * - 提供与Handler一致的核心API（post/postDelayed/postAtTime/sendMessage等）。
 * 核心组件说明：
 * - TaskNode：链表节点，包含执行体与弱引用的追踪实体；支持插入、删除、查找；
 * - WeakTaskRunnable：弱引用包装的Runnable，执行时从链表删除自身节点；
 * - CallbackHandler：内置Handler，可选持有弱引用Callback，回调执行前校验可达性；
 * 构造方法参数解释：
 * - 默认构造：使用当前线程的Looper，不绑定Callback；
 * - 构造(@Nullable Handler.Callback callback)：传入Callback对象，保存弱引用，回调前校验；
 * - 构造(@NonNull Looper looper)：指定Looper，不绑定Callback；
 * - 构造(@NonNull Looper looper, @NonNull Handler.Callback callback)：指定Looper并传入Callback弱引用；
 * 使用注意：
 * - 列表操作受ReentrantLock保护，保证线程安全；
 */
public class SafeHandler {

    public SafeHandler() {
        // The no-argument Handler constructor binds to the calling thread's Looper. With no
        // callback reference, every message is dropped.
        this.handler = new CallbackHandler();
        this.callback = null;
    }

    private final CallbackHandler handler;
    /**
     * This strong field keeps the Callback reachable while this object lives, so the inner
     * handler's weak reference does not clear under it.
     */
    private final Handler.Callback callback;
    /**
     * One lock is shared by the sentinel and every node that wrapTask creates. It must be
     * reentrant because removeTask holds it while calling removeNode, which locks it again.
     */
    private Lock lock = new ReentrantLock();
    /**
     * The sentinel is the list head; its runnable is null and it is never posted, run or unlinked.
     */
    @VisibleForTesting
    public final TaskNode sentinel = new TaskNode(lock, null);

    /**
     * The strong runnable field is what keeps a posted task alive while its node stays linked.
     */
    public static class TaskNode {
        @Nullable
        public TaskNode previous;
        @Nullable
        public TaskNode next;
        @NonNull
        public final Runnable runnable;
        @NonNull
        public Lock lock;
        @NonNull
        public final WeakTaskRunnable wrapper;

        public TaskNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            this.runnable = runnable;
            this.lock = lock;
            // Both references are weak, so the Handler queue, which holds only the wrapper, keeps
            // neither the task nor the node alive.
            this.wrapper = new WeakTaskRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * Nodes are inserted right after the sentinel, so the list runs newest first: posting A
         * then B gives sentinel, B, A.
         */
        public void insertAfter(@NonNull TaskNode newNode) {
            lock.lock();
            try {
                TaskNode originalNext = next;
                if (originalNext != null) {
                    originalNext.previous = newNode;
                }
                newNode.next = originalNext;
                next = newNode;
                newNode.previous = this;
            } finally {
                lock.unlock();
            }
        }

        /**
         * Joins the neighbours and clears this node's own links, so calling it again does nothing.
         * It returns the wrapper so the caller can cancel it in the Handler.
         */
        public WeakTaskRunnable removeNode() {
            lock.lock();
            try {
                if (previous != null) {
                    previous.next = next;
                }
                if (next != null) {
                    next.previous = previous;
                }
                previous = null;
                next = null;
            } finally {
                lock.unlock();
            }
            return wrapper;
        }

        /**
         * Scans forward from the node after this one, comparing by reference rather than equals.
         * It unlinks and returns the first match, or null when none is found.
         */
        @Nullable
        public WeakTaskRunnable removeTask(Runnable runnable) {
            lock.lock();
            try {
                TaskNode temp = next;
                while (temp != null) {
                    if (temp.runnable == (runnable)) {
                        return temp.removeNode();
                    } else {
                        temp = temp.next;
                    }
                }
            } finally {
                lock.unlock();
            }
            return null;
        }
    }

    public static class WeakTaskRunnable implements Runnable {
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<TaskNode> nodeRef;

        public WeakTaskRunnable(WeakReference<Runnable> runnableRef, WeakReference<TaskNode> nodeRef) {
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }


        /**
         * The node is unlinked before the task runs, so it leaves the list even if the task
         * throws. If the task was already collected, nothing runs.
         */
        @Override
        public void run() {
            Runnable runnable = runnableRef.get();
            TaskNode node = nodeRef.get();
            if (node != null) {
                node.removeNode();
            }
            if (runnable != null) {
                runnable.run();
            }
        }
    }


    /**
     * A message reaches the Callback only when a reference was given and its target is still
     * alive; otherwise it is silently dropped.
     */
    public static class CallbackHandler extends Handler {
        private final WeakReference<Handler.Callback> callbackRef;

        public CallbackHandler(WeakReference<Handler.Callback> callbackRef) {
            this.callbackRef = callbackRef;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            this.callbackRef = null;
        }

        public CallbackHandler() {
            this.callbackRef = null;
        }

        public CallbackHandler(Looper looper, WeakReference<Handler.Callback> callbackRef) {
            super(looper);
            this.callbackRef = callbackRef;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (callbackRef == null) {
                return;
            }
            Handler.Callback callback = callbackRef.get();
            if (callback == null) {
                return;
            }
            callback.handleMessage(msg);
        }
    }

    /**
     * Every post variant goes through here. The node is linked before its wrapper is handed to the
     * Handler.
     */
    private WeakTaskRunnable wrapTask(@NonNull Runnable runnable) {
        if (runnable == null) {
            throw new NullPointerException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        TaskNode node = new TaskNode(lock, runnable);
        sentinel.insertAfter(node);
        return node.wrapper;
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    public final boolean hasMessagesWithToken(int what, Object object) {
        return handler.hasMessages(what, object);
    }

    public final boolean post(@NonNull Runnable r) {
        return handler.post(wrapTask(r));
    }

    public final boolean postAtFrontOfQueue(Runnable r) {
        return handler.postAtFrontOfQueue(wrapTask(r));
    }

    public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis) {
        return handler.postAtTime(wrapTask(r), uptimeMillis);
    }

    public final boolean postAtTimeWithToken(Runnable r, Object token, long uptimeMillis) {
        return handler.postAtTime(wrapTask(r), token, uptimeMillis);
    }

    public final boolean postDelayed(Runnable r, long delayMillis) {
        return handler.postDelayed(wrapTask(r), delayMillis);
    }

    /**
     * Loops because the same Runnable may have been posted several times, each with its own node.
     * After two posts, two passes cancel both, and the third removeTask returns null.
     */
    public final void removeCallbacks(Runnable r) {
        WeakTaskRunnable task;
        while ((task = sentinel.removeTask(r)) != null) {
            handler.removeCallbacks(task);
        }
    }

    /**
     * Matching nodes are unlinked from the list whether or not the Handler holds an entry with
     * that token.
     */
    public final void removeCallbacksWithToken(Runnable r, Object token) {
        WeakTaskRunnable task;
        while ((task = sentinel.removeTask(r)) != null) {
            handler.removeCallbacks(task, token);
        }
    }


    public final void removeCallbacksAndMessages(@Nullable Object token) {
        handler.removeCallbacksAndMessages(token);
    }

    public final void removeMessages(int what) {
        handler.removeMessages(what);
    }

    public final void removeMessagesWithToken(int what, Object object) {
        handler.removeMessages(what, object);
    }

    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean sendMessage(Message msg) {
        return handler.sendMessage(msg);
    }

    public final boolean sendMessageAtFrontOfQueue(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    /**
     * Uses the calling thread's Looper. A null callback yields a reference to null, so every
     * message is dropped.
     */
    public SafeHandler(@Nullable Handler.Callback callback) {
        this.callback = callback;
        this.handler = new CallbackHandler(new WeakReference<>(callback));
    }

    public SafeHandler(@NonNull Looper looper) {
        this.handler = new CallbackHandler(looper);
        this.callback = null;
    }

    public SafeHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        this.callback = callback;
        this.handler = new CallbackHandler(looper, new WeakReference<>(callback));
    }

}
