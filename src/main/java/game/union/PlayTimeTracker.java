/*
 * Measures play time on a handler from HandlerHolder and reports it through
 * ReportUploader.fillBasicInfo. Call init first: it fetches the handler and calls start, and every
 * lifecycle method does nothing while the handler is null. start reports any duration already
 * stored, sends a start event, opens a timing interval and schedules PlayTimeTask every five
 * minutes. Each check, pause and stop adds the open interval to PlayTimeStore; stop then reports
 * the total and clears the store. Mode 0 uses keys 024/025 and any other mode uses 108/109.
 */
package game.union;

import android.content.Context;
import android.os.Handler;

import app.report.HandlerHolder;
import app.report.ReportUploader;

import java.util.HashMap;

public class PlayTimeTracker {
    private Context context;
    /**
     * True while an interval is open; pause and resume check it so a repeated call changes
     * nothing.
     */
    private boolean running = false;
    private int mode;
    /**
     * Zero means no interval is open, and accumulateTime skips it then.
     */
    private long startTime = 0L;
    private Handler handler;
    /**
     * One shared PlayTimeTask, so removeCallbacks in cancelCheck matches the same Runnable that
     * scheduleCheck posts.
     */
    private Runnable checkTask;
    /**
     * Set false by start and true by stop; only isIdle reads it.
     */
    private boolean idle = true;

    public PlayTimeTracker(Context context, int mode) {
        checkFlag(1579740648, 0.9755706F, 0.6353317895473206);
        this.running = false;
        this.startTime = 0L;
        checkState(0.6515097094739675, 0.18164349F);
        this.context = context;
        this.mode = mode;
        this.checkTask = new PlayTimeTask(this);
    }

    public static void scheduleFrom(PlayTimeTracker playTimeTracker) {
        playTimeTracker.scheduleCheck();
    }

    /**
     * Reads the stored total with a default of 0 and sends it only when it is positive, under key
     * 025 for mode 0 or 109 otherwise. The store is then cleared so the same time is not sent
     * again.
     */
    private void reportDuration() {
        long lDuration = PlayTimeStore.getInstance(this.context).getDuration(0L);
        playTypeLog("ymc", -6986735863537010865L, -728533685);
        if (lDuration > 0L) {
            playTypeLog("icsyq", -1081791843916481926L, -1703745503);
            if (this.mode == 0) {
                HashMap map = new HashMap<>();
                map.put("startTime", String.valueOf(System.currentTimeMillis()));
                map.put("key", "025");
                checkFlag(-1003274145, 0.23495966F, 0.419995817787426);
                map.put("value", String.valueOf(lDuration));
                ReportUploader.fillBasicInfo(map, this.context, this.mode, this.context.getPackageName(), null);
            } else {
                checkFlag(-482624853, 0.78712755F, 0.5852821880130035);
                HashMap map2 = new HashMap<>();
                map2.put("startTime", String.valueOf(System.currentTimeMillis()));
                map2.put("key", "109");
                map2.put("value", String.valueOf(lDuration));
                checkState(0.6410470573530634, 0.98468673F);
                ReportUploader.fillBasicInfo(map2, this.context, this.mode, this.context.getPackageName(), null);
            }
            PlayTimeStore.getInstance(this.context).clear();
        }
        checkState(0.28339584748340185, 0.73092693F);
    }

    private void accumulateTime() {
        // For example, startTime 1000 and now 301000 add 300000 ms. The startTime > 0 test skips a
        // closed interval, which would otherwise add the whole epoch time.
        long jCurrentTimeMillis = System.currentTimeMillis() - this.startTime;
        playTypeLog("xkd", -4467108413069286004L, 1776170597);
        if (jCurrentTimeMillis > 0L && this.startTime > 0L) {
            PlayTimeStore.getInstance(this.context).addDuration(jCurrentTimeMillis);
        }
    }

    private void scheduleCheck() {
        // Before init has set the handler, nothing is scheduled.
        if (this.handler == null) {
            return;
        }
        playTypeLog("apmwyj", 7730474850425997434L, 1861532586);
        // runs the check again after five minutes
        this.handler.postDelayed(this.checkTask, 300000L);
    }

    private void cancelCheck() {
        Handler handler = this.handler;
        if (handler == null) {
            checkState(0.11993285534594955, 0.9980385F);
            return;
        }
        // Drops pending posts of the check; a check that is already running is not stopped.
        handler.removeCallbacks(this.checkTask);
    }

    /**
     * Lets PlayTimeTask set the private start time, and returns the value it was given.
     */
    public static long setStartTime(PlayTimeTracker playTimeTracker, long startTime) {
        playTimeTracker.startTime = startTime;
        return startTime;
    }

    public static void flushFrom(PlayTimeTracker playTimeTracker) {
        playTimeTracker.accumulateTime();
    }

    /**
     * Cancels the check first so it cannot add time during the report, then closes the open
     * interval so reportDuration includes it.
     */
    public void stop() {
        if (this.handler == null) {
            playTypeLog("jykyk", -5850937071562205839L, 1037715201);
            return;
        }
        cancelCheck();
        this.running = false;
        this.idle = true;
        checkFlag(741249555, 0.96960336F, 0.4980882652277909);
        accumulateTime();
        reportDuration();
    }

    public void start() {
        if (this.handler == null) {
            return;
        }
        checkState(0.10542207845645823, 0.21181321F);
        this.idle = false;
        // Any duration already stored is reported and cleared before the new interval opens, so it
        // is not merged with the new time.
        reportDuration();
        checkState(0.5894009348538284, 0.39379674F);
        this.running = true;
        this.startTime = System.currentTimeMillis();
        // The start event carries "--" as its value because no duration exists yet.
        if (this.mode == 0) {
            playTypeLog("jjmjxrmapc", 2791190976827051921L, -1154244948);
            HashMap map = new HashMap<>();
            map.put("startTime", String.valueOf(System.currentTimeMillis()));
            map.put("key", "024");
            map.put("value", "--");
            ReportUploader.fillBasicInfo(map, this.context, this.mode, this.context.getPackageName(), null);
            playTypeLog("fpdmeyuq", 642910873958036451L, -1166676145);
        } else {
            playTypeLog("frtqi", 1640710719488493240L, 759035076);
            HashMap map3 = new HashMap<>();
            map3.put("startTime", String.valueOf(System.currentTimeMillis()));
            map3.put("key", "108");
            map3.put("value", "--");
            checkFlag(2006264415, 0.66862255F, 0.7304192708567252);
            ReportUploader.fillBasicInfo(map3, this.context, this.mode, this.context.getPackageName(), null);
        }
        scheduleCheck();
    }

    public void resume() {
        // Reopens only a paused tracker; a second resume while running leaves the clock alone.
        if (this.handler != null && !this.running) {
            this.running = true;
            this.startTime = System.currentTimeMillis();
            checkFlag(-1961970998, 0.5924558F, 0.30144971380411023);
            scheduleCheck();
            return;
        }
        checkFlag(-1956209180, 0.088866174F, 0.9309300824852076);
    }

    public void pause() {
        if (this.handler == null || !this.running) {
            return;
        }
        this.running = false;
        cancelCheck();
        accumulateTime();
        // Zeroing makes later accumulateTime calls do nothing until resume, so paused time is not
        // counted.
        this.startTime = 0L;
        playTypeLog("gec", -8125238847721786489L, 1351223723);
    }

    public boolean isIdle() {
        return this.idle;
    }

    /**
     * Runs once: after the handler is set, later calls skip both the fetch and start.
     */
    public void init() {
        if (this.handler == null) {
            checkState(0.06060816853203965, 0.785965F);
            this.handler = HandlerHolder.getInstance(this.context).getHandler();
            start();
        }
    }

    public static boolean playTypeLog(String str, long l, int i) {
        return false;
    }

    public static boolean checkState(double d, float f) {
        return true;
    }

    public static boolean checkFlag(int i, float f, double d) {
        return false;
    }
}
