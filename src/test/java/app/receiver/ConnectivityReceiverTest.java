package app.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads4.AdSdkManager;
import network.HeldQueue;
import network.Request;

/**
 * A connectivity change reaches the receiver the manifest declares; half a second later it asks
 * the server for its time (ServerTimeSync.fetchServerTime, a GET).
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectivityReceiverTest {

    private HeldQueue queue;

    @After
    public void giveQueueBack() {
        if (queue != null) {
            HeldQueue.restore();
        }
    }

    @Test
    public void connectivityChangeStartsServerTimeFetch() throws Exception {
        // The start chain hands the application to AdSdkManager before any request is made.
        if (AdSdkManager.getInstance().getContext() == null) {
            AdSdkManager.getInstance().setup(RuntimeEnvironment.getApplication(), null);
        }
        queue = HeldQueue.install();

        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idleFor(400, TimeUnit.MILLISECONDS);
        assertEquals(0, queue.added.size());

        shadowOf(Looper.getMainLooper()).idleFor(200, TimeUnit.MILLISECONDS);
        assertEquals(1, queue.added.size());
        assertEquals(Request.GET, queue.added.get(queue.added.size() - 1).getMethod());
        assertNull(queue.added.get(queue.added.size() - 1).getBody());
    }
}
