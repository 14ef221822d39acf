package app.util;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import app.listener.ToggleListener;

/**
 * Lets a pull layout follow a CoordinatorLayout content: each AppBarLayout in it tells listener
 * whether the content is at its top (bar fully expanded) and at its bottom (bar fully collapsed).
 */
public class ScrollDispatcher {

    private static final String APP_BAR_LAYOUT = "com.google.android.material.appbar.AppBarLayout";
    private static final String OFFSET_LISTENER = APP_BAR_LAYOUT + "$OnOffsetChangedListener";

    /**
     * The material library is reached through reflection, so apps without it simply get no
     * updates. parent (the pull layout) is not consulted.
     */
    public static void bind(View content, Object parent, final ToggleListener listener) {
        if (!(content instanceof CoordinatorLayout) || listener == null) {
            return;
        }
        try {
            final Class<?> barClass = Class.forName(APP_BAR_LAYOUT);
            Class<?> listenerClass = Class.forName(OFFSET_LISTENER);
            final Method totalRange = barClass.getMethod("getTotalScrollRange");
            Object offsetListener = Proxy.newProxyInstance(listenerClass.getClassLoader(),
                    new Class<?>[]{listenerClass}, new InvocationHandler() {
                        @Override
                        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                            if ("onOffsetChanged".equals(method.getName()) && args != null && args.length == 2) {
                                int offset = (Integer) args[1];
                                int range = (Integer) totalRange.invoke(args[0]);
                                listener.onStateChange(offset >= 0, range + offset <= 0);
                                return null;
                            }
                            if ("equals".equals(method.getName())) {
                                return proxy == args[0];
                            }
                            if ("hashCode".equals(method.getName())) {
                                return System.identityHashCode(proxy);
                            }
                            return method.getName().equals("toString") ? "ScrollDispatcher$OffsetListener" : null;
                        }
                    });
            Method add = barClass.getMethod("addOnOffsetChangedListener", listenerClass);
            ViewGroup group = (ViewGroup) content;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View child = group.getChildAt(i);
                if (barClass.isInstance(child)) {
                    add.invoke(child, offsetListener);
                }
            }
        } catch (Throwable e) {
            // no material library: nothing to follow
        }
    }
}
