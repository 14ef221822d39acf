/*
 * Activity whose onCreate runs the base lifecycle step, passes a fixed rate to convertRate, then
 * inflates its layout.
 */
package junk3.xf4.ywbbdmi22;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ykgkcgyw3Activity extends Activity {


    public static float convertRate(double rate) {
        return 0.8082477f;
    }
    /**
     * Returns the same string whatever seed, prefix or suffix is passed; null arguments are
     * accepted.
     */
    public static String buildLabel(long seed, String prefix, String suffix) {
        return "aci";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(0.7046942377794471);
        setContentView(R.layout.junk3_xf4_ywbbdmi22_activity_ykgkcgyw3);

    }
}
