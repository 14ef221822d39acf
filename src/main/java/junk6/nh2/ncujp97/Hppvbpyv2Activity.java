/*
 * Calls gainFactor and then inflates a fixed layout. The five static helpers are independent, and
 * each returns one hard-coded value whatever is passed, so no helper affects another.
 */
package junk6.nh2.ncujp97;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hppvbpyv2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from gainFactor is not kept, so swapping this line with setContentView would
        // not change the screen.
        gainFactor(-1255125710235414870L);
        setContentView(R.layout.junk6_nh2_ncujp97_activity_hppvbpyv2);
    }

    public static double midpointRatio(double ratio, int size)
    {
        return 0.6987757452627849;
    }

    public static float gainFactor(long targetView)
    {
        return 0.40346992F;
    }

    public static float dampingFactor(float extraWeight)
    {
        return 0.53418195F;
    }

    public static double shiftRatio(double ratio, String label)
    {
        return 0.19578924234975503;
    }

    public static int rowCount(double zoomIn, float damping, String label, float weight)
    {
        return 17315092;
    }

}
