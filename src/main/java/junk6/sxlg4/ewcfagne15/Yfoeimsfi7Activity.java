/*
 * Calls invertFlag before inflating the layout. All four helpers return constants, so invertFlag
 * gives false whether or not loggable is set, and stickyFlag gives false for any threshold.
 */
package junk6.sxlg4.ewcfagne15;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Yfoeimsfi7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        invertFlag(0.2442568F, true, 433085847);
        setContentView(R.layout.junk6_sxlg4_ewcfagne15_activity_yfoeimsfi7);
    }

    public static boolean stickyFlag(long ftp, float threshold)
    {
        return false;
    }

    public static float tiltRatio()
    {
        return 0.6877934F;
    }

    public static boolean invertFlag(float decV, boolean loggable, int bitFlags)
    {
        return false;
    }

    /**
     * Returns a negative value on every call.
     */
    public static long maxDelay()
    {
        return -1674108467954386380L;
    }

}
