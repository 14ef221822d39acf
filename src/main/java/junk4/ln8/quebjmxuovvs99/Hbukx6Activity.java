/*
 * Inflates a fixed layout in onCreate after calling a measuring helper that returns the same
 * double for any offset, ratio or limit, including negative longs.
 */
package junk4.ln8.quebjmxuovvs99;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hbukx6Activity extends Activity {
    public static double measure(long offset, double ratio, long limit) { return 0.4414825772624129;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(-8618870064774204523L, 0.5084653562520995, -3196319280548936122L);
        setContentView(R.layout.junk4_ln8_quebjmxuovvs99_activity_hbukx6);
    }
}
