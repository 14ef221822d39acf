package junk5.hkmcs2.slxpxnfbcdfmy185;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

/**
 * Inflates a fixed layout and then calls offsetFor, which returns one constant long.
 */
public class Isfrbnwbx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hkmcs2_slxpxnfbcdfmy185_activity_isfrbnwbx11);
        // This call comes after setContentView, but offsetFor touches no view, so the order has no
        // effect on what is shown.
        offsetFor(false, 0.0559712929461641, 0.048251152f);
    }

    public static long offsetFor(boolean floor, double scale, float bias) {
        return -1921239284100762937L;
    }
}
