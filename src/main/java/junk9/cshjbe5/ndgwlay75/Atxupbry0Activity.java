/*
 * Shows one screen: onCreate runs a static helper and then inflates the activity's layout. Each
 * static method either has an empty body or returns a fixed literal, so no argument affects any
 * outcome.
 */
package junk9.cshjbe5.ndgwlay75;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Atxupbry0Activity extends Activity {


    public static String buildLabel(float factor, float weight, long seed)
    {
        String result= "crbga";
        return result;
    }


    public static void scheduleTask(long delay, int count, long timestamp)
    {
    }


    public static void updateProgress(boolean enabled, double ratio)
    {
    }


    public static float computeRatio(long start, long end, float factor, int count)
    {
        float result= 0.6751682F;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call has no effect on the layout set next.
        buildLabel(0.5338496F,0.2582776F,-2945375657548347716L);

        setContentView(R.layout.junk9_cshjbe5_ndgwlay75_activity_atxupbry0);
    }

}
