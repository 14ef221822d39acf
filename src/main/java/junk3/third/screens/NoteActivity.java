/*
 * An Activity that calls noteTimestamp before setting its layout; its three static helpers return
 * literals and read none of their parameters.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class NoteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteTimestamp(0.03220293061149404);
        setContentView(R.layout.junk3_rsheox3_qfjpmng67_activity_xouiwbiqu6);
    }

    /**
     * Returns -8738792072261073905L for any time, so the value obtained in onCreate is the same on
     * every launch.
     */
    public static long noteTimestamp(double time) {
        return -8738792072261073905L;
    }

    public static String noteSummary(double cutoff, int mask, boolean muted, double command) {
        return "ynptfqu";
    }

    public static int noteCount(double width, int pixels, float depth) {
        return 508766469;
    }
}
