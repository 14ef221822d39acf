package app.shell.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ad.BannerAdView;
import web.bridge.WebBridge;
import webview.WebViewFragment;

/**
 * The home tab page's ad calls through its bridge ("DRQFQ"): video ads answer the page, a feed
 * in position goes to the page's ad view, and empty or malformed JSON stops at the code's checks.
 */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeAdTest {

    private static BannerAdView feedView(WebViewFragment page) {
        ViewGroup root = (ViewGroup) page.getView();
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            if (child instanceof BannerAdView) {
                return (BannerAdView) child;
            }
        }
        return null;
    }

    @Test
    public void videoAdsAnswerThePage() throws Exception {
        AppRun run = new AppRun();
        WebViewFragment page = WebPageOpenTest.homeTab(run);
        WebBridge bridge = WebPageOpenTest.bridge(page.getWebView());

        // No ad config has arrived (its URL is hidden), so ads are off and the page hears so.
        WebPageOpenTest.fromPage(() -> bridge.showVideoAdWithType(4, "reward_code", "u1"));
        run.pump();
        assertEquals("javascript:QFQ.onVideoAdError()", shadowOf(page.getWebView()).getLastLoadedUrl());
        page.getWebView().loadUrl("about:blank");
        WebPageOpenTest.fromPage(() -> bridge.showVideoAdWithType(5, "full_code", "u2"));
        run.pump();
        assertEquals("javascript:QFQ.onVideoAdError()", shadowOf(page.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void feedInPositionGoesToTheAdViewAndCloses() throws Exception {
        AppRun run = new AppRun();
        WebViewFragment page = WebPageOpenTest.homeTab(run);
        WebBridge bridge = WebPageOpenTest.bridge(page.getWebView());

        WebPageOpenTest.fromPage(() -> bridge.loadAdvertViewInPos("{\"adCode\":\"feed_code\",\"adType\":\"feed\"}"));
        run.pump();
        BannerAdView view = feedView(page);
        assertNotNull(view);

        // A plain value closes the ad of that type.
        WebPageOpenTest.fromPage(() -> bridge.closeAdvertViewInPos("feed"));
        run.pump();
        assertNull(feedView(page));
    }

    @Test
    public void emptyOrMalformedJsonStopsAtTheChecks() throws Exception {
        AppRun run = new AppRun();
        WebViewFragment page = WebPageOpenTest.homeTab(run);
        WebBridge bridge = WebPageOpenTest.bridge(page.getWebView());

        for (String json : new String[]{"", "{\"adCode\":", "{\"adType\":\"feed\"}"}) {
            assertNull(WebPageOpenTest.fromPage(() -> bridge.loadAdvertViewInPos(json)));
        }
        run.pump();
        assertNull("no ad without code and type", feedView(page));

        // A malformed page config opens the page without a toolbar.
        assertNull(WebPageOpenTest.fromPage(() -> bridge.openInnerWeb("https://example.invalid/x", "{\"toolbar\":")));
        run.pump();
        app.web2.WebActivity opened = (app.web2.WebActivity) run.top();
        assertEquals("https://example.invalid/x", shadowOf(opened.getWebView()).getLastLoadedUrl());
        assertNull(AppRun.findShownText(opened.findViewById(android.R.id.content), "返回"));
        opened.finish();
        run.pump();

        // A key that is no number fails the page's own call (the WebView hands it to the script as
        // an error); the app goes on.
        assertTrue(WebPageOpenTest.fromPage(() -> bridge.loadIntAd("abc", "game", "true")) instanceof NumberFormatException);
        assertTrue(WebPageOpenTest.fromPage(() -> bridge.openWebModuleWithType("x", "https://example.invalid/y", null)) instanceof NumberFormatException);
        run.pump();
        assertTrue(run.top() instanceof MainActivity);

        // Unreadable bind JSON falls back to the WeChat bind, which waits for its result.
        assertNull(WebPageOpenTest.fromPage(() -> bridge.bindWechatV2("not json")));
        run.pump();
        assertTrue(wechat.AuthState.getInstance().isActive());
    }

    @Test
    public void failedSplashTellsThePageItsStatusOnly() throws Exception {
        AppRun run = new AppRun();
        WebViewFragment page = WebPageOpenTest.homeTab(run);
        WebBridge bridge = WebPageOpenTest.bridge(page.getWebView());

        // No ad config, so the splash fails (status 2) without an eCPM.
        assertNull(WebPageOpenTest.fromPage(() -> bridge.loadSplash()));
        run.pump();
        assertEquals("javascript:QFQ.onVideoAdShow(\"2\")", shadowOf(page.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void splashCalledFromAWebPageLeavesThePageRunning() throws Exception {
        AppRun run = new AppRun();
        WebBridge home = WebPageOpenTest.bridge(WebPageOpenTest.homeTab(run).getWebView());
        WebPageOpenTest.fromPage(() -> home.openInnerWeb("https://example.invalid/x", null));
        run.pump();
        app.web2.WebActivity opened = (app.web2.WebActivity) run.top();
        WebBridge bridge = WebPageOpenTest.bridge(opened.getWebView());

        // A web page has no layer to show a splash in.
        assertNull(WebPageOpenTest.fromPage(() -> bridge.loadSplash()));
        run.pump();
        assertTrue(run.top() == opened);
    }
}
