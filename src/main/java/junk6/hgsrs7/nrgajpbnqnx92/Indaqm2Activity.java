/*
 * Shows one fixed layout as an Android screen, calling nextSequence once in onCreate and
 * discarding the result. None of the static helpers reads its arguments or keeps state. Each
 * returns a fixed constant, so nextSequence yields the same long on every call.
 */
package junk6.hgsrs7.nrgajpbnqnx92;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Indaqm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);this.nextSequence();


        setContentView(R.layout.junk6_hgsrs7_nrgajpbnqnx92_activity_indaqm2);
    }

    public static int mixHash(long increment, int scale) {
        return 1721117076;
    }

    public static boolean checkThreshold(float shift, java.lang.String base, double offset) {
        return true;
    }

    public static java.lang.String buildSummary(boolean offset, java.lang.String shift, float amount) {
        return "lswtrq";
    }

    public static int clampLevel(int divisor) {
        return -1189976592;
    }

    public static long nextSequence() {
        return -4570026633695051860L;
    }
}
