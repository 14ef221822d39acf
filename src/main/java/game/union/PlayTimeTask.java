/*
 * Periodic check posted on the tracker's handler: each run folds the time since the tracker's
 * start time into the stored duration, restarts the clock at now, and posts itself again for the
 * next check.
 */
package game.union;

public class PlayTimeTask implements Runnable {
    public final PlayTimeTracker playTimeTracker;

    public PlayTimeTask(PlayTimeTracker playTimeTracker) {
        this.playTimeTracker = playTimeTracker;
    }

    @Override
    public void run() {
        PlayTimeTracker.flushFrom(this.playTimeTracker);
        PlayTimeTracker.setStartTime(this.playTimeTracker, System.currentTimeMillis());
        probeCode();
        PlayTimeTracker.scheduleFrom(this.playTimeTracker);
    }

    public static int probeCode() {
        return -1241403547;
    }

    public static long probeStamp(float f, int i) {
        return -6088150908295682909L;
    }
}
