/*
 * Shows one screen whose onCreate inflates its layout and then calls an empty static timer method.
 * Each static helper ignores its parameters: the four value-returning ones return fixed literals
 * and startTimer does nothing.
 */
package junk9.cshjbe5.ndgwlay75;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Kqqpxh2Activity extends Activity {


    public static int resolveCode(boolean enabled)
    {
        int result= 919143007;
        return result;
    }


    public static double scaleValue(double value)
    {
        double result= 0.10493737572100825;
        return result;
    }


    public static boolean isEnabledFlag(boolean flag)
    {
        boolean result= true;
        return result;
    }


    public static int lookupIndex(String key, int start)
    {
        int result= -680451404;
        return result;
    }


    public static void startTimer(long delay)
    {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_cshjbe5_ndgwlay75_activity_kqqpxh2);
        // The long argument reaches an empty body, so no timer is started and placing this call
        // after setContentView changes nothing.
        startTimer(1641663576275366380L);
    }

}
