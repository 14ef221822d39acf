/*
 * Sets one layout after calling resolveOffset, which returns a fixed long no matter which text or
 * doubles it receives. Null text is accepted because the parameter is never read.
 */
package junk7.gflfl1.nxvfufpwhc108;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Nlwkh3Activity extends Activity {

    public static long resolveOffset(String text, double first, double second) {
        return 2630186072971896829L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nlwkh3Activity.resolveOffset("ulyylkonud" ,0.5546022388089916D ,0.2416468065311309D);
        setContentView(R.layout.junk7_gflfl1_nxvfufpwhc108_activity_nlwkh3);
    }
}
