/*
 * Builds an AdWebActivity from WebActivityTest.CONFIG under the empty-string extra key. It calls
 * the activity's ad bridge from a separate thread, joins that thread and idles the main looper
 * before checking the UI. A throwable from the bridge call is caught on that thread and returned,
 * so each test asserts it is null before checking the spinner, the overlay or the pending event.
 */
package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.atomic.AtomicReference;

import ads.loader.PendingEvents;
import app.sdk.core.ad.activity.AdWebActivity;
import app.sdk.core.ad.activity.WebActivityTest;
import network.HeldQueue;

/**
 * The ad bridge as the page calls it: on the WebView's bridge thread, not the UI thread.
 */
@RunWith(RobolectricTestRunner.class)
public class JsBridge2Test {

    /**
     * Kept in a field so tearDown can destroy whichever activity the test built.
     */
    private ActivityController<AdWebActivity> page;

    @After
    public void tearDown() {
        if (page != null) {
            page.pause().stop().destroy();
        }
        // Drains events left by the test, so the next test's take sees only its own.
        PendingEvents.take();
        HeldQueue.restore();
    }

    /**
     * Runs call on a new thread and waits for it to end; an exception there would otherwise be
     * lost, so it is captured and returned. The main looper is idled after join so UI work the
     * bridge posted has run.
     */
    private Throwable onBridgeThread(Runnable call) throws InterruptedException {
        AtomicReference<Throwable> thrown = new AtomicReference<>();
        Thread thread = new Thread(() -> {
            try {
                call.run();
            } catch (Throwable t) {
                thrown.set(t);
            }
        });
        thread.start();
        thread.join();
        shadowOf(Looper.getMainLooper()).idle();
        return thrown.get();
    }

    @Test
    public void stopPullToRefreshStopsTheAdPageSpinner() throws Exception {
        page = Robolectric.buildActivity(AdWebActivity.class, new Intent().putExtra("", WebActivityTest.CONFIG)).setup();
        // The spinner is turned on first, so the assert shows that the bridge turned it off.
        page.get().getRefreshLayout().setRefreshing(true);
        assertNull(onBridgeThread(() -> AdWebActivity.getAdBridge(page.get()).stopPullToRefresh()));
        assertFalse(page.get().getRefreshLayout().isRefreshing());
    }

    @Test
    public void showToastWithTypeTwoAddsTheOverlay() throws Exception {
        page = Robolectric.buildActivity(AdWebActivity.class, new Intent().putExtra("", WebActivityTest.CONFIG)).setup();
        ViewGroup content = page.get().findViewById(android.R.id.content);
        // Child count of the content root before the call; type 2 must add exactly one view.
        int before = content.getChildCount();
        assertNull(onBridgeThread(() -> AdWebActivity.getAdBridge(page.get()).showToastWithType(2, "")));
        assertEquals(before + 1, content.getChildCount());
    }

    @Test
    public void trackStrictHandsOnTheEventProperties() throws Exception {
        page = Robolectric.buildActivity(AdWebActivity.class, new Intent().putExtra("", WebActivityTest.CONFIG)).setup();
        // Installed after the page is set up and before the bridge call that sends the event.
        HeldQueue.install();
        assertNull(onBridgeThread(() -> AdWebActivity.getAdBridge(page.get()).trackStrict("ad_page_event", "{\"level\":\"3\"}")));
        // The properties reach the pending event keyed by event name, and level keeps its string
        // value "3".
        assertEquals("3", PendingEvents.take().get("ad_page_event").getString("level"));
    }
}
