/*
 * An Activity that calls isAboveTarget before setting its layout; averageOf returns a fixed float
 * without dividing anything.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class TargetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveTarget(0.2909956229970482,0.3338186334701819);
        setContentView(R.layout.junk3_rsheox3_qfjpmng67_activity_mqeae13);
    }

    public static float averageOf(long count, float total, boolean offset, String mask) {
        return 0.0035057068F;
    }

    /**
     * No comparison is made: isAboveTarget(0.29, 0.33) returns true, as does any other pair.
     */
    public static boolean isAboveTarget(double value, double test) {
        return true;
    }
}
