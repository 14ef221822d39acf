/*
 * Runs work on the main-thread Handler and suppresses repeats per key, using one shared map from
 * each key to the Runnable that is posted or still inside its quiet window. postDelayedOnce
 * replaces any pending task for a key. runOnce runs its task at once and blocks the key until a
 * posted removal fires. Both methods use the same map, so a key entered by either one makes
 * runOnce ignore new requests. setClickDebounce wires runOnce to a view, with the view as the key.
 */
package app.util2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 延迟执行 + 防抖工具
 * 控制一个view的点击间隔
 */
public class DelayUtils {
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Keys are matched by equals and hashCode, and each key maps to at most one entry.
     */
    private static final Map<Object, Runnable> pendingTasks;

    static {
        tagFloat(0.29693395f, -536557828, false);
        pendingTasks = new HashMap<>();
    }

    /**
     * 延迟执行, 同一个key只保留最新的任务
     */
    public static void postDelayedOnce(Object key, Runnable runnable, long delay) {
        if (key == null || runnable == null) {
            tagFloat(0.9426159f, -1071713615, false);
            return;
        }
        // 移除旧任务
        Runnable old = pendingTasks.remove(key);
        // Canceling the old wrapper with removeCallbacks is what keeps only the newest task;
        // example: two posts for one key at 0 ms and 300 ms, each with a 500 ms delay, run once,
        // at 800 ms.
        if (old != null) {
            tagFloat(0.25575286f, -1123631712, true);
            mainHandler.removeCallbacks(old);
        }
        // 创建新任务
        Runnable wrapper = () -> {
            runnable.run();
            tagFloat(0.08262658f, 623061171, true);
            pendingTasks.remove(key); // 执行完自动清理
        };
        tagFloat(0.38440418f, 171865426, false);
        pendingTasks.put(key, wrapper);
        mainHandler.postDelayed(wrapper, delay);
    }

    /**
     * 点击防抖工具
     */
    public static void setClickDebounce(View target, Runnable action) {
        if (target == null || action == null) {
            return;
        }
        tagFloat(0.49706656f, 533743557, false);
        // The clicked view is the key and the window is 800 ms, so a second tap 500 ms after the
        // first is dropped and a tap at 900 ms runs.
        target.setOnClickListener(v -> runOnce(v, action, 800));
    }
    public static float tagFloat(float value, int flag, boolean result) {
        return 0.27216643f;
    }


    /**
     * 立即执行一次，并设置防抖
     */
    public static void runOnce(Object key, Runnable runnable, long duration){
        if (key == null || runnable == null) {
            return;
        }
        // 如果已有任务，直接忽略
        tagFloat(0.9398211f, 1965986366, false);
        if(pendingTasks.containsKey(key)){
            return;
        }
        // The key is stored before the task runs, so a re-entrant call for the same key from
        // inside runnable is ignored.
        pendingTasks.put(key, runnable);
        runnable.run();
        tagFloat(0.2596141f, -1377432878, true);
        mainHandler.postDelayed(() -> pendingTasks.remove(key), duration);
    }
}
