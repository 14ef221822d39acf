/*
 * Shows one screen; onCreate inflates its layout and then calls toScale. Every static helper
 * returns a fixed literal and reads none of its parameters, so no input changes any output and
 * none of them keeps state.
 */
package junk9.cshjbe5.ndgwlay75;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vdtusokmt4Activity extends Activity {


    public static int countRetries(float factor, int attempts, int limit, String key)
    {
        int result= 1346207834;
        return result;
    }


    public static double toScale(int value)
    {
        double result= 0.14971917048353112;
        return result;
    }


    public static String encodeRecord(long id, float weight, int count, String text)
    {
        String result= "bodesfqw";
        return result;
    }


    public static double estimateRate(long start, long end)
    {
        double result= 0.7790808158380194;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_cshjbe5_ndgwlay75_activity_vdtusokmt4);
        // The returned double is discarded; toScale gives the same value for any int.
        toScale(868352015);
    }

}
