package app.ads6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.button.LocalAdHost;
import ads.config.AdInfo;
import ads.config.AdRequest;

/**
 * The banner adapter that ads.loader.AdFactory creates for this core: the first ad is drawn into
 * the container and reported shown with its price; the banner stays up through the load its
 * attach starts, refreshes on its interval while visible, and closes on its close button.
 */
@RunWith(RobolectricTestRunner.class)
public class BannerAdapter2Test {
    private LocalAdHost host;

    @Before
    public void setUp() throws Exception {
        host = new LocalAdHost();
    }

    @After
    public void tearDown() {
        host.stop();
    }

    @Test
    public void bannerShowsStaysUpRefreshesAndCloses() {
        host.startSdk();
        host.ads.put("banner-pos", "[" + host.ad("b1", 12, false) + "]");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        final List<String> events = Collections.synchronizedList(new ArrayList<String>());
        BannerAdapter2 adapter = new BannerAdapter2(new AdRequest.Builder().build(),
                new AdInfo("banner-pos", "vivo", 0), "unit", activity);

        adapter.loadBanner(container, new ads2.BannerAd.BannerListener() {
            public void onBannerLoaded(String platform, String sign) {
                events.add("shown:" + sign);
            }

            public void onBannerFailed(int code, String msg, String sign) {
                events.add("failed:" + code);
            }

            public void onBannerClose() {
                events.add("close");
            }

            public void onAdClicked() {
                events.add("click");
            }

            public void onTimeout() {
            }
        }, false);

        // The first load, then the load the attach starts: both draw into the one root view.
        LocalAdHost.await(() -> host.adRequests.size() >= 2 && events.contains("shown:12"));
        step(1000);
        assertEquals(1, container.getChildCount());
        View root = container.getChildAt(0);
        assertEquals(View.VISIBLE, root.getVisibility());
        assertFalse("no close before the user closes it", events.contains("close"));

        // The refresh interval (30 s by default) brings the next load while the banner is visible.
        int before = host.adRequests.size();
        step(31000);
        LocalAdHost.await(() -> host.adRequests.size() > before);
        step(1000);
        assertSame(root, container.getChildAt(0));

        // The close button: the listener hears the close, the banner leaves and stops refreshing.
        events.clear();
        clickClose(root);
        assertTrue(events.contains("close"));
        assertEquals(0, container.getChildCount());
        int after = host.adRequests.size();
        step(40000);
        assertEquals(after, host.adRequests.size());
    }

    private static void clickClose(View root) {
        // The close image sits in the feedback layout, the second child of the banner root.
        ((android.view.ViewGroup) root).getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void step(long ms) {
        for (long t = 0; t < ms; t += 500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
    }
}
