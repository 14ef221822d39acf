/*
 * Opens union SDK pages through WebManager.openWebUrl on a started app and checks that they land
 * in FakeActivity. The first test registers a PayCallback on the top activity that records each
 * answer as a string, opens the sub-account login link and backs out; the second opens a pay
 * portal page, finds its WebView and feeds its WebViewClient an error for one of the page's
 * images. newProcess runs before and after each test so union SDK state does not carry over.
 */
package app.shell.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import app.permission3.FakeActivity;
import app.sdk.net.WebManager;
import payment.PayCallback;

/**
 * The union SDK's open-jump pages open in FakeActivity, which drives the FakeBase page.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class OpenJumpHostTest {

    /** As a new process would: the union SDK's state does not outlive the test. */
    @Before
    @After
    public void newProcess() throws Exception {
        PluginSessionTest.newUnionProcess();
    }

    @Test
    public void subAccountLoginPageOpensInHostAndClosingDispatchesResult() {
        AppRun run = new AppRun();
        ChainSteps.accept(run, ChainSteps.firstStart(run));
        run.pass(250);
        Activity top = run.top();
        // Each callback adds one entry, so the list keeps both which answers came and their order;
        // the assertion message prints it on failure.
        List<String> answers = new ArrayList<>();
        WebManager.getInstance().registerCallback(top, new PayCallback() {
            @Override
            public void onFailure(int code) {
                answers.add("failure " + code);
            }

            @Override
            public void onStarted() {
                answers.add("started");
            }

            @Override
            public void onSuccess(String orderId, String status, String message) {
                answers.add("success");
            }
        });

        // The sub-account login page (j_type 1001, pageType 0) opens in the host.
        WebManager.getInstance().openWebUrl(top, "https://joint.example/game-subaccount-login", 0);
        run.pump();
        FakeActivity host = run.find(FakeActivity.class);
        assertNotNull("the open-jump link opens the host", host);
        // The host gets the link as its intent data, with the page kind in the j_type query
        // parameter.
        assertEquals("1001", host.getIntent().getData().getQueryParameter("j_type"));

        // Back leaves the page without a login: the page's close answer reaches the callback.
        host.onBackPressed();
        run.pump();
        assertNull(run.find(FakeActivity.class));
        // Only the started entry is required here; a failure or success entry beside it would not
        // fail the test.
        assertTrue(answers.toString(), answers.contains("started"));
    }

    @Test
    public void imageThatFailsToLoadLeavesThePageShown() {
        AppRun run = new AppRun();
        ChainSteps.accept(run, ChainSteps.firstStart(run));
        run.pass(250);
        WebManager.getInstance().openWebUrl(run.top(), "https://pay.portal.example/center", 0);
        run.pump();
        FakeActivity host = run.find(FakeActivity.class);
        View root = host.getWindow().getDecorView();
        // webViewIn searches the decor view depth first and returns the first WebView it meets, or
        // null when there is none.
        WebView page = PluginRepliesTest.webViewIn(root);
        // The URL loaded before the error is kept, to show later that the error made the client
        // load nothing else.
        String loaded = shadowOf(page).getLastLoadedUrl();
        assertNotNull(loaded);

        // The page loaded; one of its images fails.
        shadowOf(page).getWebViewClient().onReceivedError(page, new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return Uri.parse("https://joint.example/img/banner.png");
            }

            @Override
            public boolean isForMainFrame() {
                // false marks a subresource such as an image rather than the page itself, which is
                // the case the test covers.
                return false;
            }

            @Override
            public boolean isRedirect() {
                return false;
            }

            @Override
            public boolean hasGesture() {
                return false;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        }, new WebResourceError() {
            @Override
            public int getErrorCode() {
                // A host lookup failure, with the description a WebView gives for it.
                return android.webkit.WebViewClient.ERROR_HOST_LOOKUP;
            }

            @Override
            public CharSequence getDescription() {
                return "net::ERR_NAME_NOT_RESOLVED";
            }
        });
        run.pump();
        // The same last loaded URL means the client neither reloaded nor replaced the page after
        // the error.
        assertEquals(loaded, shadowOf(page).getLastLoadedUrl());
        assertNull("no error tip over the page", AppRun.findShownText(root, "请检查网络或稍后再试"));
    }
}
