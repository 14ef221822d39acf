package app.shell.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.app.sdk.splash.PrivacyActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.view.View;
import android.webkit.WebView;

import app.strings.StringDecryptor;
import app.util4.PreferenceStore;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import webview.WebViewFragment;
import app.web2.WebActivity;

/**
 * The game page with the turn switch on: MainActivity hands a logged-in user to AdSplashActivity,
 * whose splash end opens the application's page (app.web2.WebActivity) with the web tab's URL.
 */
@RunWith(RobolectricTestRunner.class)
public class GamePageTest {

    /** AdSdkManager is a singleton that outlives the test: its config goes back to none. */
    @After
    public void turnOff() throws Exception {
        new HomeCheckInTest().turnOff();
    }

    @Test
    public void splashEndOpensGamePageWithTheWebTabUrl() throws Exception {
        AppRun run = new AppRun();
        PrivacyActivity privacy = ChainSteps.firstStart(run);
        HomeCheckInTest.turnOn();
        ChainSteps.accept(run, privacy);
        // The signed-in user's home hands over to AdSplashActivity; with no splash ad in the config
        // the splash ends at once (failed), and its end opens the game page.
        ChainSteps.loginSucceeds(run);

        assertEquals(1, run.live().size());
        WebActivity game = run.find(WebActivity.class);
        assertNotNull("the splash end opened the game page", game);
        String url = shadowOf(game.getWebView()).getLastLoadedUrl();
        assertTrue(url, url.startsWith("https://example.invalid/home?"));
    }

    @Test
    public void webTabSplashHidesWhenThePageHasLoaded() {
        AppRun run = new AppRun();
        ChainSteps.accept(run, ChainSteps.firstStart(run));
        ChainSteps.loginSucceeds(run);
        MainActivity main = ChainSteps.contentShown(run);

        // A web tab page made while the turn switch reads on (as the ad config stores it), the way
        // WebFragmentModule makes it.
        PreferenceStore.writeInt(run.app, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        QfqModuleConfig config = QfqStringUtil.fromJson("{\"name\":\"QFQ_WEB\",\"statistics\":\"home\","
                + "\"url\":\"https://example.invalid/game\"}", QfqModuleConfig.class);
        WebViewFragment page = WebViewFragment.newInstance(config);
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        assertEquals(View.VISIBLE, page.getSplashImage().getVisibility());

        WebView webView = page.getWebView();
        shadowOf(webView).getWebViewClient().onPageFinished(webView, "https://example.invalid/game");
        assertEquals(View.GONE, page.getSplashImage().getVisibility());
    }
}
