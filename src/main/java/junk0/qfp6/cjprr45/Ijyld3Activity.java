/*
 * Shows one screen from its layout resource and then calls reset. Because reset has an empty body,
 * nothing changes after the layout is set.
 */
package junk0.qfp6.cjprr45;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ijyld3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qfp6_cjprr45_activity_ijyld3);
        reset();
    }

    public static void reset() {
    }

    /**
     * Both coordinate helpers return fixed constants, whatever values are passed in.
     */
    public static float computeOffset(float x, float y) {

        return 0.11844289f;

    }

    public static int computeIndex(int row, int column) {
        int index = -1524874100;
        return index;
    }
}
