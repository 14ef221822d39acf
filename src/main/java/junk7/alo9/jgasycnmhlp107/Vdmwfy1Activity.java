/*
 * Calls isDetailVisible before inflating the layout. It always returns true, getDetailHeight
 * returns one negative int, and showDetail does nothing, so no helper changes what another
 * reports.
 */
package junk7.alo9.jgasycnmhlp107;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vdmwfy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDetailVisible(-921377159, 1784243725, "dsmssjl");
        setContentView(R.layout.junk7_alo9_jgasycnmhlp107_activity_vdmwfy1);
    }

    public static int getDetailHeight(int rawProgress, long event, float length)
    {
        return -1935013842;
    }

    public static boolean isDetailVisible(int bottom, int input, String to)
    {
        return true;
    }

    /**
     * Any offset and any value, null included, are accepted and have no effect.
     */
    public static void showDetail(boolean offset, String value)
    {
        // intentionally empty
    }

}
