package wechat;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import solvidor.ifgc6.wfygnghw3.adweb.AdWebBaseActivity;

/**
 * 微信绑定状态：true 已绑定，false 绑定失败或未绑定
 */
public class AuthState extends MutableLiveData<Boolean> {

    private static final AuthState INSTANCE = new AuthState();

    /**
     * How many values have been set, the first (not bound) included.
     */
    private int setCount;

    private AuthState() {
        // Not bound until a bind says otherwise. This is the value an inner page skips on the
        // first bind of a process.
        setValue(false);
    }

    public static AuthState getInstance() {
        return INSTANCE;
    }

    @Override
    public void setValue(Boolean value) {
        setCount++;
        super.setValue(value);
    }

    /**
     * AdWebBaseActivity.bindWechat skips the first value it observes, so it is handed the current
     * value when it starts observing and its bind's own result comes second. Every other page gets
     * only the values set after it starts observing: the game, and the home tab's WebViewFragment,
     * whose bindAuthPlatform (unlike BaseWebFragment's, which it overrides) does not skip.
     */
    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super Boolean> observer) {
        if (owner instanceof AdWebBaseActivity) {
            super.observe(owner, observer);
            return;
        }
        int seen = setCount;
        super.observe(owner, value -> {
            if (setCount > seen) {
                observer.onChanged(value);
            }
        });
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
