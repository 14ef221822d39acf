/*
 * Shows one fixed layout as an Android screen, calling getChunkName once before the layout is set
 * and discarding the string. The static helpers keep no queue or checksum state: resetQueue has an
 * empty body, and the rest return fixed constants for any input.
 */
package junk6.iowt1.iqyemgk200;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vqyaxk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);this.getChunkName(-490175161);


        setContentView(R.layout.junk6_iowt1_iqyemgk200_activity_vqyaxk1);
    }

    public static java.lang.String getChunkName(int counter) {
        return "vcn";
    }

    public static int chooseBucket(java.lang.String offset, double multiplier) {
        return 111793262;
    }

    public static long computeChecksum(java.lang.String divisor, float multiplier) {
        return 2975410967330455948L;
    }

    public static void resetQueue(double offset) {}

    public static float getProgress(double increment) {
        return 0.8400995F;
    }
}
