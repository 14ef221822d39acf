/*
 * Shows one screen that inflates its layout and then calls countItems. The static helpers share no
 * state; each value-returning one gives a fixed literal whatever its arguments, and saveEntry has
 * an empty body, so nothing is stored.
 */
package junk9.cshjbe5.ndgwlay75;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Lgkceyqud5Activity extends Activity {


    public static void saveEntry(String key, boolean overwrite, long timestamp)
    {
    }


    public static int countItems(float factor, long limit, String filter, boolean enabled)
    {
        int result= 1698625643;
        return result;
    }


    public static String formatTag(boolean enabled, float value)
    {
        String result= "kus";
        return result;
    }


    public static double fetchWeight()
    {
        double result= 0.20732441520748734;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_cshjbe5_ndgwlay75_activity_lgkceyqud5);
        // The result is discarded, and the filter string and flag do not change it.
        countItems(0.85404515F,-83866988920066383L,"ujmi",true);
    }

}
