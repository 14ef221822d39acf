/*
 * Inflates its layout first and only then calls readBrightness, dropping the float that call
 * returns.
 */
package junk8.bdmxa6.rsteymp179;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Corpltk3Activity extends Activity {
    /**
     * Empty body: tone, decay and steps are not read, so any values, including negative steps, are
     * accepted.
     */
    public static void pulseTone(int tone, double decay, int steps) {
    }

    public static float readBrightness(long seed) {
        return 0.24924374f;
    }

    public static int pickCode(double rate) {
        return 2102139793;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bdmxa6_rsteymp179_activity_corpltk3);
        readBrightness(4657636379016520412L);
    }
}
