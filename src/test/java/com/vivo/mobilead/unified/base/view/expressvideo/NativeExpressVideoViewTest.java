/*
 * Checks that the GDT express video view forwards the SDK's video-complete event to its own
 * callback. The test replaces the view's private callback with a dynamic proxy that records the
 * name of each method called on it. It then fires the view's private media listener directly, as
 * the SDK would.
 */
package com.vivo.mobilead.unified.base.view.expressvideo;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import app.ad.callback.VideoAdCallback;

/**
 * The GDT express video view passes the SDK's video events on to the view's callback.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeExpressVideoViewTest {

    @Test
    public void videoEndIsPassedOnAsCompletion() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        NativeExpressADView adView = new NativeExpressADView(context);
        NativeExpressVideoView view = new NativeExpressVideoView(context, adView, "ad", "req", "pos");
        List<String> events = new ArrayList<>();
        Field callback = VivoNativeExpressView.class.getDeclaredField("callback");
        callback.setAccessible(true);
        // Every VideoAdCallback method called on the proxy appends its name to events, so the list
        // shows both which callbacks the view made and how many.
        callback.set(view, Proxy.newProxyInstance(VideoAdCallback.class.getClassLoader(),
                new Class<?>[]{VideoAdCallback.class}, (proxy, method, args) -> events.add(method.getName())));
        Field listener = NativeExpressVideoView.class.getDeclaredField("mediaListener");
        listener.setAccessible(true);

        ((NativeExpressMediaListener) listener.get(view)).onVideoComplete(adView);
        // Exactly one entry: the completion, with no other callback made along with it.
        assertEquals("[onVideoComplete]", events.toString());
    }
}
