/*
 * onCreate calls rate() and discards the double it returns, then shows a fixed layout; the four
 * static helpers each return a constant unrelated to their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rate(7874914095106224873L);
        setContentView(R.layout.junk7_ninw0_ypvtxfge8_activity_gnmnsgln9);
    }

    public static double weight(float limit, double delta, long step) {
        return 0.8463565444481032;
    }

    public static long stamp(boolean enabled, float index, double delay) {
        return 6210695640802705206L;
    }

    /**
     * Same double for every count, negative or zero included.
     */
    public static double rate(long count) {
        return 0.5991628583650672;
    }

    public static double blend(double scale, double rate, long threshold) {
        return 0.5729728363910537;
    }

}
