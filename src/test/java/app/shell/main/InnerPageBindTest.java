package app.shell.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.web2.WebActivity;
import web.bridge.WebBridge;
import webview.WebViewFragment;
import wechat.AuthState;

/**
 * The WeChat bind asked for by an inner page (app.web2.WebActivity) as the first bind of the
 * process: its result (AuthState, as the user center's answer sets it) reaches that page, and a
 * later bind on the home tab gets its own result, not the inner page's.
 */
@RunWith(RobolectricTestRunner.class)
public class InnerPageBindTest {

    /** AuthState is a singleton that outlives a test: it goes back to what a new process has. */
    @Before
    @After
    public void newProcess() throws Exception {
        Constructor<AuthState> make = AuthState.class.getDeclaredConstructor();
        make.setAccessible(true);
        AuthState fresh = make.newInstance();
        for (Class<?> c = AuthState.class; c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers()) && !Modifier.isFinal(f.getModifiers())) {
                    f.setAccessible(true);
                    f.set(AuthState.getInstance(), f.get(fresh));
                }
            }
        }
    }

    @Test
    public void firstBindResultReachesTheInnerPageThenTheHomeGetsItsOwn() throws Exception {
        AppRun run = new AppRun();
        WebViewFragment home = WebPageOpenTest.homeTab(run);
        WebBridge homeBridge = WebPageOpenTest.bridge(home.getWebView());
        WebPageOpenTest.fromPage(() -> homeBridge.openInnerWeb("https://example.invalid/inner", null));
        run.pump();
        Activity top = run.top();
        assertTrue(top instanceof WebActivity);
        WebActivity inner = (WebActivity) top;

        WebPageOpenTest.fromPage(() -> WebPageOpenTest.bridge(inner.getWebView()).bindWechatV2("{\"platform\":\"wechat\"}"));
        run.pump();
        AuthState.getInstance().setValue(true);
        run.pump();
        assertEquals("javascript:bindWechatResult(1)", shadowOf(inner.getWebView()).getLastLoadedUrl());
        inner.finish();
        run.pump();

        WebPageOpenTest.fromPage(() -> homeBridge.bindWechatV2("{\"platform\":\"wechat\"}"));
        run.pump();
        AuthState.getInstance().setValue(false);
        run.pump();
        assertEquals("javascript:bindWechatResult(0)", shadowOf(home.getWebView()).getLastLoadedUrl());
    }
}
