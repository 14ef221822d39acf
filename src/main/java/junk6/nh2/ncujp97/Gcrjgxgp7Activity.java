/*
 * Inflates its layout, then calls scaleRatio, whose constant double result is not stored.
 * offsetCode likewise returns the same int for all inputs.
 */
package junk6.nh2.ncujp97;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Gcrjgxgp7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before setContentView or any other setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nh2_ncujp97_activity_gcrjgxgp7);
        scaleRatio(-4189446722341034213L, false);
    }

    public static int offsetCode(int xOffset, int yOffset, String getName)
    {
        return 771554402;
    }

    public static double scaleRatio(long id, boolean position)
    {
        return 0.7194970341279119;
    }

}
