/*
 * Drives the interstitial adapter end to end against a LocalAdHost, once with an image ad and once
 * with a video ad. LocalAdHost serves ad lists and records the reports the SDK sends. Each run
 * queues a one-ad list for the position and grants the network-state permission. It then loads
 * through the adapter, waits for the show event, taps inside the dialog, and checks both the
 * listener's trail and the host's event reports. The host is started before each test and stopped
 * after it.
 */
package app.ads6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.vivo.ad.view.a_2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.button.LocalAdHost;
import ads.config.AdInfo;
import ads.config.AdRequest;
import ads2.InterstitialAd;

/**
 * The interstitial adapter that ads.loader.AdFactory creates for this core: the loaded ad shows in
 * its dialog at once, the show is reported with the ad's price, and a tap on the dialog's button
 * is a click that closes it and sends the ad's CLICK event (eventType 3) once.
 */
@RunWith(RobolectricTestRunner.class)
public class InterstitialAdapterTest {
    /**
     * Started fresh in setUp and stopped in tearDown; its ads map is keyed by position and its
     * reports can be filtered by path and query parameter.
     */
    private LocalAdHost host;

    @Before
    public void setUp() throws Exception {
        host = new LocalAdHost();
        host.startSdk();
    }

    @After
    public void tearDown() {
        host.stop();
    }

    @Test
    public void imageAdReportsExposureWithPriceAndButtonClick() {
        showReportAndTap(false);
    }

    @Test
    public void videoAdReportsExposureWithPriceAndButtonClick() {
        showReportAndTap(true);
    }

    private void showReportAndTap(boolean video) {
        // The position key must match the AdInfo built below; the list holds one ad with id i1 and
        // price 25, which is why the show is expected as "show:25".
        host.ads.put("inter-pos", "[" + host.ad("i1", 25, video) + "]");
        // A normal permission of the manifest, granted at install on a device; reports need it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Synchronized so the polling in LocalAdHost.await can read it while callbacks add to it.
        final List<String> events = Collections.synchronizedList(new ArrayList<String>());
        InterstitialAdapter adapter = new InterstitialAdapter(new AdRequest.Builder().build(),
                new AdInfo("inter-pos", "vivo", 0), "unit", activity);

        // Each callback that matters writes a tagged string so the order can be asserted; the
        // reward, skip, install and download callbacks stay empty.
        adapter.loadAd(new InterstitialAd.InterstitialListener() {
            public void onRewardVerify() {
            }

            public void onSkippedVideo() {
            }

            public void onAdSuccess(String platform) {
                events.add("closed:" + platform);
            }

            public void onAdFail(int code, String message) {
                events.add("fail:" + code);
            }

            public void onAdShow(String type) {
                events.add("show:" + type);
            }

            public void onAdVideoBarClick() {
                events.add("click");
            }

            public void onInstalled() {
            }

            public void onDownloadFinished() {
            }

            public void onAdComplete(int level, String region, String channel, String uuid) {
                events.add("error:" + level);
            }
        }, false);

        // Waits until the show is reported with the served price, 25; only then is the dialog
        // looked up, so getLatestDialog returns the ad's dialog.
        LocalAdHost.await(() -> events.contains("show:25"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Showing alone must not count as a click.
        assertFalse(events.contains("click"));

        // Walks the dialog's view tree for the first view of class a_2 and taps it; if none is
        // found, find returns null and this line throws.
        find(dialog.getWindow().getDecorView(), a_2.class).performClick();
        // Runs the main-looper work the click posted, so the callbacks and the dismissal have
        // happened before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(events.contains("click"));
        assertFalse(dialog.isShowing());
        // The close callback comes last and carries the position id, inter-pos.
        assertEquals("closed:inter-pos", events.get(events.size() - 1));
        // Reports leave asynchronously, so the test first waits for an event report with eventType
        // 3, then requires exactly one and checks that it names ad i1.
        LocalAdHost.await(() -> !host.reports("event", "eventType", "3").isEmpty());
        assertEquals(1, host.reports("event", "eventType", "3").size());
        assertEquals("i1", host.reports("event", "eventType", "3").get(0).getQueryParameter("adId"));
    }

    /**
     * Depth-first search with the parent first and children in index order; returns the first
     * match, or null when nothing matches.
     */
    private static View find(View view, Class<?> type) {
        if (type.isInstance(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
