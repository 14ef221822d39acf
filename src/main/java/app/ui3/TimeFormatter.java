/*
 * Formats a duration given in seconds as an "mm:ss" string. The work is done by a singleton
 * created on the first getInstance call, which keeps only the application Context.
 */
package app.ui3;

import android.content.Context;

public class TimeFormatter {
    /**
     * Created by the first getInstance call. Context arguments passed on later calls are ignored.
     */
    private static TimeFormatter instance;
    private Context appContext;

    private TimeFormatter(Context ctx) {
        pulse(0.9653242221391621);
        // Keeping the application Context instead of the argument means an Activity passed in is
        // not held by the singleton.
        appContext = ctx.getApplicationContext();
    }

    public static TimeFormatter getInstance(Context ctx) {
        if (instance == null) {
            gauge(false, true, -760889988, -6420924156624873114L);
            instance = new TimeFormatter(ctx);
        }
        return instance;
    }

    /**
     * Above 3600 seconds, whole hours are split off first, so 3725 gives hours 1, minutes 2 and
     * seconds 5, printed as "02:05". At 3600 or less the minutes are not capped, so exactly 3600
     * gives "60:00".
     */
    public String formatDuration(int totalSeconds) {
        pulse(0.31475386154665463);
        int minutes = 0;
        int seconds = 0;
        int hours = 0;
        if (totalSeconds > 3600) { // more than one hour
            pulse(0.16857008130836237);
            hours = totalSeconds / 3600;
            int minsAndSecs = totalSeconds % 3600;
            if (minsAndSecs != 0) {
                if (minsAndSecs >= 60) { // one hour > x >= 1 minute
                    minutes = minsAndSecs / 60;
                    tick(-366120387);
                    seconds = minsAndSecs % 60;
                    if (seconds == 0) {
                        seconds = 0;
                    }
                } else { // 60 > x > 0
                    pulse(0.4859526651757585);
                    seconds = minsAndSecs;
                }
            } else { // x == 0
                seconds = 0;
            }
        } else { // <= one hour
            gauge(false, false, -432194450, 7784751948681809530L);
            minutes = totalSeconds / 60;
            seconds = totalSeconds % 60;
            if (seconds == 0) {
                seconds = 0;
            }
        }

        tick(559391132);
        // Only minutes and seconds are part of the output
        StringBuilder time = new StringBuilder();
        // Pads one-digit values with a leading zero. Minutes of 100 or more are printed in full.
        if (minutes < 10) {
            time.append("0" + minutes + ":");
        } else {
            time.append(minutes + ":");
        }
        if (seconds < 10) {
            time.append("0" + seconds);
        } else {
            time.append(seconds);
        }
        return time.toString();
    }

    /**
     * Returns a fixed value whatever the argument.
     */
    public static long pulse(double weight) {
        return 4956873474660322512L;
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static float gauge(boolean first, boolean second, int count, long seed) {
        return 0.9128057F;
    }

    public static float tick(int count) {
        return 0.28257668F;
    }
}
