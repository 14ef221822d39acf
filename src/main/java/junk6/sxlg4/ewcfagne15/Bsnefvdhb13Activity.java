/*
 * Only inflates a layout on creation. stepRatio is not called here, and it returns one negative
 * long for any cf and bitLevel.
 */
package junk6.sxlg4.ewcfagne15;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Bsnefvdhb13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, as Android requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sxlg4_ewcfagne15_activity_bsnefvdhb13);
    }

    public static long stepRatio(double cf, int bitLevel)
    {
        return -1453447505284119025L;
    }

}
