package app.valderia;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads2.AdConfig2;
import ads2.AdFacade;
import network.HeldQueue;
import network.Request;

/**
 * A shown ad is recorded by AdEventStore (as every adapter's onAdShow does). Its database is not
 * open (its name and SQL are hidden), so the store's error path reports the failed record to
 * ApiClient's queue.
 */
@RunWith(RobolectricTestRunner.class)
public class AdEventStoreTest {

    @After
    public void ownQueueBack() {
        HeldQueue.restore();
    }

    @Test
    public void aShowThatCannotBeStoredIsReported() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdFacade.initConfig(app, new AdConfig2.Builder().setAppId("1").setAppName("mango").build());
        HeldQueue queue = HeldQueue.install();

        AdEventStore.getInstance().recordShow("req-1", 0, "12.5", "gromore");
        long end = System.nanoTime() + 5_000_000_000L;
        while (queue.added.isEmpty() && System.nanoTime() < end) {
            Thread.sleep(10);
        }
        assertEquals(1, queue.added.size());
        assertEquals(Request.POST, queue.added.get(0).getMethod());
    }
}
