/*
 * Displays one screen. Before the layout is set, onCreate calls waitPeriod with a ratio and true,
 * and does not keep the fixed long that call returns.
 */
package junk8.bdmxa6.rsteymp179;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Lwmmman12Activity extends Activity {
    public static long waitPeriod(double ratio, boolean enabled) {
        return 1335176914713088764L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        waitPeriod(0.7527857419955786d, true);
        setContentView(R.layout.junk8_bdmxa6_rsteymp179_activity_lwmmman12);
    }
}
