/*
 * Calls gridRatio before inflating the layout. refreshView has an empty body and the other four
 * helpers each return a constant, so nothing here redraws or measures a view.
 */
package junk6.sxlg4.ewcfagne15;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Povpe1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridRatio();
        setContentView(R.layout.junk6_sxlg4_ewcfagne15_activity_povpe1);
    }

    public static double startRatio(long id, double encode)
    {
        return 0.8814838485297435;
    }

    /**
     * Returns the same double for any cl, vbt or key.
     */
    public static double endRatio(double cl, int vbt, String key)
    {
        return 0.6837046270916569;
    }

    public static void refreshView()
    {
    }

    public static int stepCount(float colorWeight, String key)
    {
        return -1896344489;
    }

    public static float gridRatio()
    {
        return 0.91326284F;
    }

}
