/*
 * Checks that an ad event report and an analytics track call each add one POST request to the
 * queue that HeldQueue installs after the SDK config has started.
 */
package ads.config;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads2.AdConfig2;
import ads2.AdFacade;
import app.ads3.SensorsHelper;
import network.HeldQueue;
import network.Request;

/**
 * An ad event report (AdFactory.create(...).report(), as the adapters build it) and an analytics
 * event (SensorsHelper.track) reach ApiClient's queue as POST requests (their URLs are hidden).
 */
@RunWith(RobolectricTestRunner.class)
public class AdEventReportTest {

    @After
    public void ownQueueBack() {
        HeldQueue.restore();
    }

    @Test
    public void adReportAndAnalyticsEventReachTheQueue() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdFacade.initConfig(app, new AdConfig2.Builder().setAppId("1").setAppName("mango").build());
        // Installed after initConfig, so queue.added counts only the two calls below: the report
        // at index 0 and the event at index 1.
        HeldQueue queue = HeldQueue.install();

        AdRequest request = new AdRequest.Builder().adCode("reward_double").build();
        // Slot slot-7 of source gromore, with type 4 and ecpm 12.5. report() has added its request
        // by the time it returns, because the size is checked at once.
        AdFactory.create(request, 4, new AdInfo("slot-7", "gromore", 0)).ecpm("12.5").report();
        assertEquals(1, queue.added.size());
        Request<?> report = queue.added.get(0);
        assertEquals(Request.POST, report.getMethod());

        SensorsHelper.track("ad_show", new JSONObject().put("ecpm", "12.5"));
        assertEquals(2, queue.added.size());
        Request<?> event = queue.added.get(1);
        assertEquals(Request.POST, event.getMethod());
    }
}
