/*
 * Calls groupId before inflating the layout. Each of the five helpers returns a single constant,
 * so minScale and maxScale never vary with input.
 */
package junk6.sxlg4.ewcfagne15;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Domahg12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        groupId();
        setContentView(R.layout.junk6_sxlg4_ewcfagne15_activity_domahg12);
    }

    /**
     * Returns the same float for a null label, since label is not read.
     */
    public static float minScale(String label)
    {
        return 0.37100637F;
    }

    public static double zoomRatio(boolean vm, float tmpTol)
    {
        return 0.6432756262213587;
    }

    /**
     * Any ratio, NaN included, maps to the same negative code.
     */
    public static int levelCode(double ratio)
    {
        return -1063433963;
    }

    public static double maxScale()
    {
        return 0.8677234534276133;
    }

    public static int groupId()
    {
        return -1577254114;
    }

}
