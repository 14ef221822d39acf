package junk5.hkmcs2.slxpxnfbcdfmy185;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

/**
 * When created, calls resetState and then shows a fixed layout.
 */
public class Pkwqxvo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(false);
        setContentView(R.layout.junk5_hkmcs2_slxpxnfbcdfmy185_activity_pkwqxvo3);
    }

    /**
     * Empty body: the class holds no fields to reset, and strict has no effect.
     */
    public static void resetState(boolean strict) {}
}
