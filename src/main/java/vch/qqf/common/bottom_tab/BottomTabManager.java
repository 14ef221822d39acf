package vch.qqf.common.bottom_tab;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * 底部 tab 的切换请求：putValue 放入 tab 代码，observer 收到后切到对应的 tab
 */
public class BottomTabManager {

    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final MutableLiveData<String> tabCode = new MutableLiveData<>();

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
            tabCode.setValue(code);
        } else {
            tabCode.postValue(code);
        }
    }

    /**
     * 不跟随生命周期的观察；已有值时立即收到最近一次的值
     */
    public void observer(Observer<String> observer) {
        tabCode.observeForever(observer);
    }
}
