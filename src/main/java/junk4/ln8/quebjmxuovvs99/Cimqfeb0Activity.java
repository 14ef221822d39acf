/*
 * Sets a fixed layout on creation; the two static helpers return constants regardless of input,
 * and onCreate calls the label helper before any view exists.
 */
package junk4.ln8.quebjmxuovvs99;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Cimqfeb0Activity extends Activity {
    public static String label(String value, boolean enabled) { return "lqubqcfvtm";}
    public static double ratio(int count) { return 0.6608912891607478;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label("ktn", true);
        setContentView(R.layout.junk4_ln8_quebjmxuovvs99_activity_cimqfeb0);
    }
}
