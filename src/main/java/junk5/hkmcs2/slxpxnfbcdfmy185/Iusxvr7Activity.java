package junk5.hkmcs2.slxpxnfbcdfmy185;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

/**
 * Calls modeFor, then sets a fixed layout when the activity is created.
 */
public class Iusxvr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeFor(false);
        setContentView(R.layout.junk5_hkmcs2_slxpxnfbcdfmy185_activity_iusxvr7);
    }

    public static String modeFor(boolean fast) {
        // Both branches of the conditional yield "mdkuli", so fast, whether true or false, does
        // not change the result.
        return fast ? "mdkuli" : "mdkuli";
    }
}
