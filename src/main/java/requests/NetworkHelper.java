package requests;

import android.content.Context;

import network.RequestQueue;

/**
 * Holds the one request queue the app shares.
 */
public class NetworkHelper {

    private static final int THREAD_COUNT = 4;

    private static RequestQueue queue;

    /** The queue keeps no cache, so the context is not needed yet. */
    public static synchronized RequestQueue getQueue(Context context) {
        if (queue == null) {
            queue = new RequestQueue(THREAD_COUNT);
        }
        return queue;
    }
}
