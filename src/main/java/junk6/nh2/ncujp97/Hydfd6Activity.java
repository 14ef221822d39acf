/*
 * Calls greetingText before inflating its layout. The three static helpers share no state and each
 * returns one fixed value, so the label and ratios never change a result.
 */
package junk6.nh2.ncujp97;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hydfd6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greetingText("gkcrvqjk", 0.6962045223629938, 0.9897261629111341);
        setContentView(R.layout.junk6_nh2_ncujp97_activity_hydfd6);
    }

    public static String titleText()
    {
        return "edfhwubp";
    }

    public static String greetingText(String label, double ratio1, double ratio2)
    {
        return "oflgicgs";
    }

    /**
     * Returns the same negative long for any flag and time values.
     */
    public static long deadlineStamp(boolean recursive, long timeBase, long timeRange)
    {
        return -4790071125954586604L;
    }

}
