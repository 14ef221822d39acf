/*
 * Calls serialNumber before inflating the layout. All three helpers return literals with no
 * computation, so serialNumber yields the same long on every call and across instances.
 */
package junk6.sxlg4.ewcfagne15;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Bbgsf10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        serialNumber();
        setContentView(R.layout.junk6_sxlg4_ewcfagne15_activity_bbgsf10);
    }

    public static long serialNumber()
    {
        return 2529429712438861901L;
    }

    public static float thresholdValue(long seed, double ratio, int flagBits, int bitLevel)
    {
        return 0.7918705F;
    }

    /**
     * Same string for any thresholds and flags.
     */
    public static String kindLabel(float thA, boolean flagBits, float thB, boolean useOr)
    {
        return "jxy";
    }

}
