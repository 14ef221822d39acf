/*
 * Calls hashPair before inflating a fixed layout. hashPair, formatRange and getDensity each return
 * a literal, so equal or swapped arguments give the same result, and hashPair's value is negative.
 */
package junk2.jeny5.mfthabmykta142;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ppbhmbtk5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashPair(0.4795562f, 0.7257859f);
        setContentView(R.layout.junk2_jeny5_mfthabmykta142_activity_ppbhmbtk5);
    }

    public static int hashPair(float ratio, float secondRatio) {
        return -1898727880;
    }

    public static String formatRange(long time, long secondTime) {
        return "gjjwulgo";
    }

    public static float getDensity(long time, boolean enabled) {
        return 0.66454077f;
    }
}
