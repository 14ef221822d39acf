// Stand-in for the Alipay mobile RPC client (com.alipay.android.phone.mrpc.core, obfuscated h_2).
package com.alipay.android.phone.mrpc.core;

import android.content.Context;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * The services it makes reach no gateway: every service call fails with an
 * IllegalStateException, as a call fails when the network does, and nothing is sent.
 */
public class h_2 implements w_2 {

    private final Context context;

    public h_2(Context context) {
        this.context = context;
    }

    @Override
    public <T> T a(final Class<T> service, final aa_2 settings) {
        InvocationHandler handler = new InvocationHandler() {
            @Override
            public Object invoke(Object proxy, Method method, Object[] args) {
                if (method.getDeclaringClass() == Object.class) {
                    switch (method.getName()) {
                        case "equals":
                            return proxy == args[0];
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        default:
                            return service.getName() + " RPC proxy";
                    }
                }
                throw new IllegalStateException("RPC " + service.getSimpleName() + "." + method.getName()
                        + " not sent: no gateway is reached (" + (settings == null ? null : settings.gateway()) + ")");
            }
        };
        return service.cast(Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, handler));
    }
}
