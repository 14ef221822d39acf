package app.shell.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sdk.bridge.common.MethodEntity;

import java.util.List;

import jsbridge.JsBridgeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.game.GameActivity;
import web.bridge.WebBridge;
import webview.WebViewFragment;
import wechat.AuthState;

/**
 * The WeChat bind asked for by the game (GameActivity, over its "JavaObserve" channel) and by the
 * home tab's page: the bind result (AuthState, as the user center's answer sets it) reaches both.
 */
@RunWith(RobolectricTestRunner.class)
public class WechatBindResultTest {

    @Test
    public void bindResultReachesTheHomePageThenTheGame() throws Exception {
        AppRun run = new AppRun();
        WebViewFragment home = WebPageOpenTest.homeTab(run);
        WebPageOpenTest.fromPage(() -> WebPageOpenTest.bridge(home.getWebView()).bindWechatV2("{\"platform\":\"wechat\"}"));
        run.pump();
        AuthState.getInstance().setValue(true);
        run.pump();
        assertEquals("javascript:bindWechatResult(1)", shadowOf(home.getWebView()).getLastLoadedUrl());

        // The game page is up; its bind observes AuthState for as long as the game is shown.
        GameActivity game = Robolectric.buildActivity(GameActivity.class).setup().get();
        WebBridge gameBridge = (WebBridge) JsBridgeManager.getInstance().getHandler("JavaObserve");
        WebPageOpenTest.fromPage(() -> gameBridge.bindWechatV2("{}"));
        shadowOf(Looper.getMainLooper()).idle();
        AuthState.getInstance().setValue(false);
        shadowOf(Looper.getMainLooper()).idle();

        List<MethodEntity> sent = JsBridgeManager.getInstance().getSent("JavaObserve");
        MethodEntity last = sent.get(sent.size() - 1);
        assertEquals("bindWechatResult", last.getActionName());
        assertEquals("0", last.getArgs().get(0));
    }
}
