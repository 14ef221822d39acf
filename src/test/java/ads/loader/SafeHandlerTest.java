/*
 * Checks that SafeHandler.removeCallbacks drops every pending post of a runnable, not only the
 * first one.
 */
package ads.loader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * SafeHandler removes posts as Handler does: removeCallbacks drops every pending post of the runnable.
 */
@RunWith(RobolectricTestRunner.class)
public class SafeHandlerTest {

    @Test
    public void removeCallbacksDropsEveryPendingPost() {
        SafeHandler handler = new SafeHandler();
        AtomicInteger runs = new AtomicInteger();
        Runnable task = runs::incrementAndGet;
        // Two posts of the same runnable, due at 1 s and 2 s. After removal, 3 s of looper time
        // passes both due times, so any post left behind would have raised runs above 0.
        handler.postDelayed(task, 1000);
        handler.postDelayed(task, 2000);

        handler.removeCallbacks(task);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertEquals(0, runs.get());
    }
}
