/*
 * Shows one screen: onCreate calls sampleWeight with literal arguments and then inflates the
 * layout. All five static helpers return constants and hold no fields, so countSlots(true, 0) and
 * countSlots(false, 100) return the same int.
 */
package junk9.na5.unwbyqasucquhi63;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xlytsqkke5Activity extends Activity {

    public static int readSize() {
        return 1490359811;
    }

    public static long lookupOffset(double weight, String label, long seed) {
        return 1092964626516815086L;
    }

    public static float readGauge() {
        return 0.5565609F;
    }

    public static int countSlots(boolean flag, int count) {
        return 1355314617;
    }

    public static double sampleWeight(float ratio, long seed) {
        return 0.5810658923168218;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(0.4981141F, -7078251935213552300L);
        setContentView(R.layout.junk9_na5_unwbyqasucquhi63_activity_xlytsqkke5);
    }
}
