/*
 * Calls linkWeight with literal arguments before setting the layout. The three helpers return
 * constants, so the threshold, label, encode value and id play no part in any result.
 */
package junk6.sxlg4.ewcfagne15;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jdxjkecf6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        linkWeight(0.26314106737443976, "nsy", 0.6715091235608757, 8258842645705890840L);
        setContentView(R.layout.junk6_sxlg4_ewcfagne15_activity_jdxjkecf6);
    }

    public static double linkWeight(double thres, String valB, double encode, long id)
    {
        return 0.04411553401640189;
    }

    public static float jitterRatio(long seed)
    {
        return 0.22813207F;
    }

    /**
     * Returns the same text for any suffix, null included.
     */
    public static String prefixText(String suffix)
    {
        return "owdbfmf";
    }

}
