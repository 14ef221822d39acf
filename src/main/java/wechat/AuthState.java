package wechat;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

/**
 * 微信绑定状态：true 已绑定，false 绑定失败或未绑定
 */
public class AuthState extends MutableLiveData<Boolean> {

    private static final AuthState INSTANCE = new AuthState();

    private AuthState() {
    }

    public static AuthState getInstance() {
        return INSTANCE;
    }

    /**
     * 是否有处于活跃状态的观察者
     */
    public boolean isActive() {
        return hasActiveObservers();
    }

    /**
     * 移除该页面注册的全部观察者
     */
    public void removeObserver(LifecycleOwner owner) {
        removeObservers(owner);
    }
}
