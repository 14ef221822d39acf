/*
 * Singleton relay for tab-switch requests. Any thread may put a tab code, and it reaches the one
 * registered observer on the main thread. Nothing is buffered: a code put while no observer is
 * registered is lost.
 */
package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Observer;

/**
 * 底部 tab 的切换请求：putValue 放入 tab 代码，observer 收到后切到对应的 tab
 */
public class BottomTabManager {

    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Holds a single observer; registering replaces the previous one, and registering null stops
     * delivery.
     */
    private Observer<String> current;

    private BottomTabManager() {
    }

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    /**
     * 可在任意线程调用，观察者总在主线程收到
     */
    public void putValue(String code) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            deliver(code);
        } else {
            // Posted codes run in order. Each one is delivered to whichever observer is current
            // when it runs, so an observer registered in between receives it.
            mainHandler.post(() -> deliver(code));
        }
    }

    private void deliver(String code) {
        if (current != null) {
            current.onChanged(code);
        }
    }

    /**
     * 不跟随生命周期的观察；只有最近一个观察者收到之后放入的 tab 代码（主界面重建后旧的不再收到，也不补发旧的请求）
     */
    public void observer(Observer<String> observer) {
        current = observer;
    }
}
