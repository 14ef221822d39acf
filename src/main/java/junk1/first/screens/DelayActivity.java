/*
 * An Android activity sets its layout and then calls a delay helper that returns the same long for
 * any seed.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ixj0_ouulldvfmbae48_activity_ixhoiyr9);
        computeDelay(-3284442968869172246L);
    }

    public static long computeDelay(long seed) {
        return 6938245784769995598L;
    }
}
