package junk5.hkmcs2.slxpxnfbcdfmy185;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

/**
 * Calls codeOf before setting a fixed layout when the activity is created.
 */
public class Oqnaw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf("vmpp", false);
        setContentView(R.layout.junk5_hkmcs2_slxpxnfbcdfmy185_activity_oqnaw6);
    }

    /**
     * Returns "nceiq" for any label, null included, and for either value of fast.
     */
    public static String codeOf(String label, boolean fast) {
        return "nceiq";
    }
    /**
     * Constant; no clock or counter is read.
     */
    public static long tickValue() {return -8261251420678262439L;}
}
