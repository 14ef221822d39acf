/*
 * Only inflates its layout on creation. iconLabel is not called here, and it returns the same
 * string for any ecj and encode.
 */
package junk6.sxlg4.ewcfagne15;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wtqdvhsk11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sxlg4_ewcfagne15_activity_wtqdvhsk11);
    }

    public static String iconLabel(float ecj, boolean encode)
    {
        return "hheywien";
    }

}
