/*
 * Creates and initialises one PlayTimeTracker with the application context the first time start
 * runs; later calls do nothing.
 */
package game.union;

import android.content.Context;

/**
 * Starts the union SDK's play-time tracking once per process.
 */
public class UnionStarter {
    private static final UnionStarter INSTANCE = new UnionStarter();
    private PlayTimeTracker tracker;

    public static UnionStarter getInstance() {
        return INSTANCE;
    }

    /**
     * Synchronized so two threads starting at once cannot create two trackers.
     */
    public synchronized void start(Context context) {
        if (tracker == null) {
            tracker = new PlayTimeTracker(context.getApplicationContext(), 0);
            tracker.init();
        }
    }
}
