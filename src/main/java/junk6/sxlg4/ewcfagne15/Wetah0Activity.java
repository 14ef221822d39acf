/*
 * Calls rowLabel before setting the layout. Both helpers return literals, and overlapFlag reports
 * false for any pair of floats, equal ones included.
 */
package junk6.sxlg4.ewcfagne15;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wetah0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text is not passed on.
        rowLabel();
        setContentView(R.layout.junk6_sxlg4_ewcfagne15_activity_wetah0);
    }

    public static boolean overlapFlag(float thres, float ecj)
    {
        return false;
    }

    public static String rowLabel()
    {
        return "fqetydell";
    }

}
