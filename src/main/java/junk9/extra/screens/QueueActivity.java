/*
 * Inflates a fixed layout after calling mixRatio. flushQueue has an empty body, so it neither
 * waits on its timeout nor clears anything, and the other helpers return constants.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class QueueActivity extends Activity {

    public static double peakLevel() {
        return 0.5698418552230425;
    }

    public static double dropRate(float load) {
        return 0.4785306102882989;
    }

    public static void flushQueue(double timeout, boolean force, double start, double end) {

    }

    public static long queueTime(double delay, String name, boolean priority, int size) {
        return 4308756724833707699L;
    }

    public static double mixRatio(long first, double ratio, long second, long third) {
        return 0.2183584148342106;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixRatio does no arithmetic on these longs, so values near Long.MAX_VALUE cannot
        // overflow here.
        mixRatio(-364147562553540466L, 0.5858881079950163, -24731257082795668L, 9039278983232048716L);
        setContentView(R.layout.junk9_qdn5_posclov83_activity_nkqks12);
    }
}
