/*
 * Shows one screen: onCreate finishes platform setup, calls configure, then inflates the screen's
 * layout. Every static helper ignores its arguments and returns a fixed literal.
 */
package junk4.mv7.sthpdpcyanbmp71;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class  Acujncq0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call, and an activity that skips it fails to start.
        super.onCreate(savedInstanceState);

        final long configureVar = configure(true, 0.88342977F, 0.347233963173769);

        setContentView(R.layout.junk4_mv7_sthpdpcyanbmp71_activity_acujncq0);

    }

    public static long makeId(double distance) {

        return -8545691298794786524L;

    }

    public static long configure(boolean hasItem, float ratio, double distance) {

        return 2238636959186246455L;

    }

    public static String label() {

        return "uolqga";

    }

}
