/*
 * Calls pollInterval, then inflates its layout. pollInterval returns the same long for every
 * combination of its four arguments, and the caller keeps nothing.
 */
package junk6.sxlg4.ewcfagne15;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ahfiv8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Could sit after setContentView with no difference.
        pollInterval(false, -368739959, 0.7568657F, true);
        setContentView(R.layout.junk6_sxlg4_ewcfagne15_activity_ahfiv8);
    }

    public static long pollInterval(boolean refresh, int flagBits, float thresholdM, boolean changed)
    {
        return 888641183683086861L;
    }

}
