/*
 * Calls logEvent, then inflates a layout. logEvent has an empty body, so it records nothing and
 * returns at once.
 */
package junk6.romlmt4.qhvvncrov178;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ekvhxacc4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(2852399329163492262L, 0.2858217024620219, "dycbehvl");
        setContentView(R.layout.junk6_romlmt4_qhvvncrov178_activity_ekvhxacc4);
    }

    /**
     * Accepts any id, ratio or label, null included, with no effect.
     */
    public static void logEvent(long eventId, double ratio, String label)
    {
    }

}
