/*
 * Drives the splash loaders against LocalAdHost, a local ad server created for each test, on a
 * Robolectric activity whose content view is a FrameLayout container. Each test loads through
 * SingleAdLoader or MixedAdLoader, then advances the paused main looper by hand and reads the
 * order of callbacks from the shared events list that the listener fills. Views the loader adds
 * are found by a depth-first search of the container. The skip countdown is checked against
 * simulated looper time, not wall-clock time.
 */
package ad.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import ad.button.LocalAdHost;
import ad.model2.AdConstants.AdSourceIds;
import ad.model3.AdError2;
import ad.splash.SplashAdListener;

/**
 * The splash: the single loader shows its ad with a skip countdown, reports a click and dismisses
 * when the countdown ends; the mixed loader takes the splash sources of the config answer, starts
 * the one that has an ad, and dismisses on skip.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashLoadersTest {
    private LocalAdHost host;
    private FrameLayout container;
    private Activity activity;
    /**
     * Synchronized so that appends and the test thread's reads don't race. Each callback appends
     * one tag, so toString() gives the exact callback order that the tests assert.
     */
    private final List<String> events = Collections.synchronizedList(new ArrayList<String>());
    private final SplashAdListener listener = new SplashAdListener() {
        public void onAdLoaded(AdError2 error) {
            // Failures carry their code, so an error appears in the list as error:40216 and not
            // just as error.
            events.add("error:" + error.getCode());
        }

        public void onADPresent() {
            events.add("present");
        }

        public void onADClicked() {
            events.add("click");
        }

        public void onADDismissed() {
            events.add("dismissed");
        }
    };

    /**
     * A new host and activity for each test. The container becomes the activity's content view, so
     * the loaders add their views to an attached hierarchy.
     */
    @Before
    public void setUp() throws Exception {
        host = new LocalAdHost();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    @After
    public void tearDown() {
        host.stop();
    }

    @Test
    public void singleSplashCountsDownReportsClickAndDismisses() {
        host.startSdk();
        host.ads.put("single-splash", "[" + host.ad("s1", 0, false) + "]");
        new SingleAdLoader(activity, container, null,
                new AdConfig2.AdRequestBuilder("single-splash").withAdType(1).build(), listener).loadAds();
        LocalAdHost.await(() -> events.contains("present"));
        TextView skip = find(container, TextView.class);
        // The countdown starts at 3. step(1000) advances the main looper by one second in four 250
        // ms slices, so the label then ends in 2.
        assertEquals("跳过 3", skip.getText().toString());
        step(1000);
        assertEquals("跳过 2", skip.getText().toString());

        View image = find(container, ImageView.class);
        // A DOWN at (10,10) and an UP 10 ms later at the same point make a tap, which the ad image
        // turns into the click callback.
        image.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        image.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 10, 10, 0));
        assertTrue(events.contains("click"));

        // Two more seconds take the label from 2 to 0, which ends the countdown and dismisses the
        // splash, so the list holds present, click, dismissed and nothing more.
        step(2000);
        assertEquals("跳过 0", skip.getText().toString());
        assertEquals("[present, click, dismissed]", events.toString());
    }

    @Test
    public void singleSplashThatTimedOutIsNotShownWhenItsImageArrivesLate() throws Exception {
        // timedOut holds the image response back until the test has seen the failure; served
        // records that the late response was finally sent.
        final CountDownLatch timedOut = new CountDownLatch(1);
        final AtomicBoolean served = new AtomicBoolean();
        // A second server on a free local port (port 0) serves the ad's image late: its handler
        // waits on the latch for up to 8 s, then redirects to the image on the host.
        HttpServer slow = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        slow.createContext("/", exchange -> {
            try {
                timedOut.await(8, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            exchange.getResponseHeaders().add("Location", host.base + "/m/s2.png");
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
            served.set(true);
        });
        slow.start();
        try {
            host.startSdk();
            // Only the image URL of ad s2 is rewritten to the slow server, so the ad answer comes
            // at once and only the image fetch is delayed.
            host.ads.put("late-splash", "[" + host.ad("s2", 0, false).replace(host.base + "/m/s2.png",
                    "http://127.0.0.1:" + slow.getAddress().getPort() + "/s2.png") + "]");
            new SingleAdLoader(activity, container, null,
                    new AdConfig2.AdRequestBuilder("late-splash").withAdType(1).build(), listener).loadAds();
            // After 3.5 s of looper time, with the image still held, the loader has reported 40216
            // as its only callback.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
            assertEquals("[error:40216]", events.toString());

            // Releasing the latch sends the redirect. The loop then idles the looper 20 times with
            // 25 ms of real sleep between them, about 0.5 s, so any callback posted by the late
            // image would run before the second check.
            timedOut.countDown();
            LocalAdHost.await(served::get);
            for (int i = 0; i < 20; i++) {
                Thread.sleep(25);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // The list is unchanged: an image that arrives after the failure neither presents nor
            // dismisses the splash.
            assertEquals("[error:40216]", events.toString());
        } finally {
            timedOut.countDown();
            slow.stop(0);
        }
    }

    @Test
    public void mixedSplashStartsTheSourceWithAnAd() {
        // The config answer names mix-splash as the splash position and maps two source ids to
        // their own positions. Only ex-pos has an ad.
        host.config = "{\"splashPositionId\":\"mix-splash\",\"positions\":{\"mix-splash\":{\""
                + AdSourceIds.THIRD_PARTY + "\":\"tp-pos\",\"" + AdSourceIds.EXPRESS + "\":\"ex-pos\"}}}";
        host.ads.put("ex-pos", "[" + host.ad("e1", 0, false) + "]");
        host.startSdk();
        // There is no load call here: constructing the MixedAdLoader is enough to start it, as the
        // await for present below relies on.
        new MixedAdLoader(activity, container, null,
                new AdConfig2.AdRequestBuilder("mix-splash").withAdType(1).build(), listener);
        LocalAdHost.await(() -> events.contains("present"));
        // Both sources' positions were requested, although only one of them had an ad to show.
        assertTrue(host.requestedPositions().containsAll(java.util.Arrays.asList("tp-pos", "ex-pos")));

        // The first TextView found is the skip label. Clicking it dismisses the splash without a
        // click callback.
        find(container, TextView.class).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[present, dismissed]", events.toString());
    }

    /**
     * A pre-order, depth-first search: the view itself is tested before its children, and the
     * first match is returned, or null if none is found.
     */
    @SuppressWarnings("unchecked")
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return (T) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Advances the looper in 250 ms slices instead of one jump, so each countdown tick posted
     * during the interval runs in turn. A value that is not a multiple of 250 is rounded up: 100
     * gives one slice, 300 gives two (500 ms).
     */
    private static void step(long ms) {
        for (long t = 0; t < ms; t += 250) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        }
    }
}
