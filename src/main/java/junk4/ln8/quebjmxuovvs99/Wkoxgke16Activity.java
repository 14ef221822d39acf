/*
 * Calls a speed helper with four fixed arguments before setting the content view; both static
 * helpers disregard their parameters and return hard-coded numbers, so the arguments, including
 * large negative longs, change nothing.
 */
package junk4.ln8.quebjmxuovvs99;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wkoxgke16Activity extends Activity {
    public static int position(float baseline, String tag, String label, long limit) { return -888746526;}
    public static float speed(long base, double scale, long threshold, long offset) { return 0.007776439F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speed(-3720448501114220557L, 0.731742896504328, 2924478702675188767L, -1275691135158671728L);
        setContentView(R.layout.junk4_ln8_quebjmxuovvs99_activity_wkoxgke16);
    }
}
