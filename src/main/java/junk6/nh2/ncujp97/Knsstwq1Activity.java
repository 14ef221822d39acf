/*
 * Only inflates its layout in onCreate. None of the five static helpers is called here, and each
 * returns a fixed constant whatever its parameters are.
 */
package junk6.nh2.ncujp97;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Knsstwq1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nh2_ncujp97_activity_knsstwq1);
    }

    /**
     * Returns true whether markDirty is true or false.
     */
    public static boolean visibleFlag(boolean markDirty)
    {
        return true;
    }

    public static float blendWeight(boolean value, boolean mrid)
    {
        return 0.8902125F;
    }

    public static int pageLimit()
    {
        return 1956531234;
    }

    public static String colorName(float colorOne)
    {
        return "estnun";
    }

    /**
     * The result is constant, so key, value and index have no influence on the bucket returned.
     */
    public static int bucketIndex(String key, boolean value, int index)
    {
        return 1364059645;
    }

}
