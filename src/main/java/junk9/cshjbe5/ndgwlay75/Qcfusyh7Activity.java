/*
 * Shows one screen; onCreate calls pickIndex, discards the result, then inflates the layout. The
 * static helpers read none of their parameters: three return fixed literals, and notifyUser has an
 * empty body, so no message is shown.
 */
package junk9.cshjbe5.ndgwlay75;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qcfusyh7Activity extends Activity {


    public static int pickIndex(boolean enabled, String key)
    {
        int result= -1685824085;
        return result;
    }


    /**
     * Returns the same long for any key and seed, including a null key, since neither parameter is
     * read.
     */
    public static long hashKey(String key, long seed)
    {
        long result= -7664070697302458614L;
        return result;
    }


    public static void notifyUser(String message)
    {
    }


    public static String defaultLabel()
    {
        String result= "uocoklax";
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true,"stwre");

        setContentView(R.layout.junk9_cshjbe5_ndgwlay75_activity_qcfusyh7);
    }

}
