/*
 * Passes dialog dismiss events to a listener that is held only through a weak reference.
 */
package listeners;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;

/**
 * 弱引用转发对话框关闭事件，避免对话框持有宿主
 */
public class WeakDismissListener<T extends DialogInterface.OnDismissListener> implements DialogInterface.OnDismissListener {
    private final WeakReference<T> target;

    public WeakDismissListener(T target) {
        this.target = new WeakReference<>(target);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Once the target has been garbage collected, dismiss events are dropped without any call.
        T listener = target.get();
        if (listener != null) {
            listener.onDismiss(dialog);
        }
    }
}
