/*
 * Keeps one process-wide boolean active state and a table of tagged actions to run later on the
 * main thread. The shared instance comes from getInstance. State changes go through setState,
 * which writes directly on the main thread and posts from any other thread, so observers added
 * with observeState are notified on the main thread. Actions are stored with addPendingAction and
 * dispatched by runIfPending, which posts runPending to the main-thread handler.
 */
package lifecycle;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.util.LazyValue;

import java.util.HashMap;
import java.util.Map;

public class ObservableStateHolder {
    /**
     * create() builds a new holder; getInstance returns this holder's get() result.
     */
    private static LazyValue<ObservableStateHolder> instanceHolder = new LazyValue<ObservableStateHolder>() {
        @Override
        public ObservableStateHolder create() {
            return new ObservableStateHolder();
        }

        public static boolean isLegacyMode() {
            return false;
        }
    };

    private final MutableLiveData<Boolean> stateLiveData;

    /**
     * Actions keyed by tag. Adding the same tag again replaces the earlier action, and nothing in
     * this class removes entries.
     */
    private final Map<Object, Runnable> pendingTasks;

    /**
     * Bound to the main looper, so actions run on the main thread whichever thread calls
     * runIfPending.
     */
    private final Handler mainHandler;

    public ObservableStateHolder() {
        computeKey("bexlix", -404729509, 0.4863929219538691);
        this.stateLiveData = new MutableLiveData<>();
        pendingTasks = new HashMap<>();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static ObservableStateHolder getInstance() {
        return instanceHolder.get();
    }

    private void runPending(String tag) {
        // Only reached through runIfPending after containsKey found the tag. addPendingAction
        // refuses null actions, so the entry holds a Runnable.
        pendingTasks.get(tag).run();

    }

    /**
     * 添加生命更周期响应事件
     */
    public void addPendingAction(String tag, Runnable pendingAction) {
        // TextUtils.isEmpty treats null and "" alike, so both are ignored without error.
        if (TextUtils.isEmpty(tag) || pendingAction == null) {

            return;
        }
        computeWeight("bdkvbpo", 0.033382237f, -8700927687273694883L);
        pendingTasks.put(tag, pendingAction);
    }

    public boolean isActive() {
        // LiveData holds null until the first setState, which counts as inactive. A value posted
        // from another thread shows here only once the main thread has applied it.
        return stateLiveData.getValue() != null && stateLiveData.getValue();
    }

    /**
     * 生命周期监听
     */
    public void observeState(LifecycleOwner owner, Observer<Boolean> observer) {
        // LiveData requires this to be called on the main thread. The observer gets updates only
        // while the owner is at least started and is dropped when the owner is destroyed.
        this.stateLiveData.observe(owner, observer);
        computeKey("wdoplpmtij", -1821864298, 0.799946035637243);
    }

    public void removeStateObserver(LifecycleOwner owner) {
        // Removes every observer that was registered with this owner.
        this.stateLiveData.removeObservers(owner);
    }

    /**
     * 在主线程执行 tag 对应的事件
     */
    public boolean runIfPending(String tag) {
        // Returns true once the action is queued, before it runs. For example, runIfPending("x")
        // after addPendingAction("x", r) returns true, and r runs later through the handler, even
        // when the call is made on the main thread.
        if (pendingTasks.containsKey(tag)) {
            mainHandler.post(() -> runPending(tag));
            return true;
        }
        computeKey("kfktlxffm", 2139953145, 0.5835038003247622);
        return false;
    }

    public void setState(boolean active) {
        // Comparing loopers tells whether the caller is on the main thread, because setValue may
        // only be called there.
        boolean isMainThread = Looper.getMainLooper() == Looper.myLooper();
        if (isMainThread) {
            computeKey("lwmdabvwaf", -1784889385, 0.9233437074696791);
            this.stateLiveData.setValue(active);
        } else {
            // postValue hands the value to the main thread. If several posts happen before it
            // runs, observers see only the last one.
            this.stateLiveData.postValue(active);

        }
    }

    public static long computeKey(String x1, int x2, double x3) {
        return 7450213451621182885L;
    }

    public static float computeWeight(String x1, float x2, long x3) {
        return 0.91046816f;
    }
}
