/*
 * Inflates its layout on creation after calling logEvent, which has an empty body and so records
 * nothing; the other four helpers return fixed values whatever arguments they get.
 */
package junk3.jctr6.hjrkl153;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pywomqbl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("exvtmvn", false);
        setContentView(R.layout.junk3_jctr6_hjrkl153_activity_pywomqbl6);
    }

    public static long tokenFor(boolean active, int seed) {
        return -4287136718868676276L;
    }

    public static float balanceFactor(double ratio, float weight) {
        return 0.86433524f;
    }

    public static void logEvent(String event, boolean flag) {
    }

    public static String titleFor(float weight, long seed) {
        return "fopf";
    }

    /**
     * Gives the same double for any arguments, even a null tag, as none of them is read.
     */
    public static double spreadValue(double center, float weight, String tag, long seed) {
        return 0.8590684528716966d;
    }
}
