/*
 * Inflates a layout and then calls hideFlag, whose result is not kept. All five helpers return
 * constants and touch no fields, so nothing they return can alter the view.
 */
package junk6.nh2.ncujp97;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Uklxuxls8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nh2_ncujp97_activity_uklxuxls8);
        hideFlag(true);
    }

    public static double angleRatio(boolean value)
    {
        return 0.10197279402174109;
    }

    /**
     * Returns false for both true and false input.
     */
    public static boolean hideFlag(boolean value)
    {
        return false;
    }

    public static String headerText()
    {
        return "drggtcjm";
    }

    public static double spacingRatio()
    {
        return 0.4276041829781526;
    }

    /**
     * False for any ratio, NaN included.
     */
    public static boolean pinFlag(double ratio1)
    {
        return false;
    }

}
