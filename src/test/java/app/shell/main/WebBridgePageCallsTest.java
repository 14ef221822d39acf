/*
 * Drives the home tab page's bridge from outside the page and checks what reaches Android and the
 * analytics path. A vibrate call whose intensity is 0 still runs the vibrator for the asked time.
 * A strict track call's JSON properties land in PendingEvents under the event name. Each test
 * builds its own AppRun; the tear-down empties the pending events and puts the app's own request
 * queue back, since both are kept in statics.
 */
package app.shell.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVibrator;

import ads.loader.PendingEvents;
import network.HeldQueue;
import web.bridge.WebBridge;

/**
 * The home tab page's device and analytics calls through its bridge ("DRQFQ").
 */
@RunWith(RobolectricTestRunner.class)
public class WebBridgePageCallsTest {

    @After
    public void newProcess() {
        PendingEvents.take();
        HeldQueue.restore();
    }

    @Test
    public void vibrateWithAnIntensityOutOfRangeVibrates() throws Exception {
        AppRun run = new AppRun();
        WebBridge bridge = WebPageOpenTest.bridge(WebPageOpenTest.homeTab(run).getWebView());

        // The intensity 0 is outside the accepted range, yet the call must still return normally
        // (null) and run the vibrator for 80 ms.
        assertNull(WebPageOpenTest.fromPage(() -> bridge.vibrate(80, 0)));
        run.pump();
        ShadowVibrator vibrator = shadowOf((Vibrator) run.app.getSystemService(Context.VIBRATOR_SERVICE));
        assertTrue(vibrator.isVibrating());
        assertEquals(80, vibrator.getMilliseconds());
    }

    @Test
    public void trackStrictHandsOnTheEventProperties() throws Exception {
        AppRun run = new AppRun();
        WebBridge bridge = WebPageOpenTest.bridge(WebPageOpenTest.homeTab(run).getWebView());
        // With the held queue in place, any request the tracking call adds is kept instead of
        // sent; the tear-down restores the real queue.
        HeldQueue.install();

        assertNull(WebPageOpenTest.fromPage(() -> bridge.trackStrict("page_event", "{\"level\":\"3\"}")));
        assertEquals("3", PendingEvents.take().get("page_event").getString("level"));
    }
}
