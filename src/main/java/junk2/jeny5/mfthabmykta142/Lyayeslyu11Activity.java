/*
 * Inflates its layout first and only then calls isVisibleRow. That method answers true for every
 * count and pair of ratios, so it never reports a row as hidden.
 */
package junk2.jeny5.mfthabmykta142;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Lyayeslyu11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_jeny5_mfthabmykta142_activity_lyayeslyu11);
        isVisibleRow(704129026, 0.5841912f, 0.8169927f);
    }

    public static boolean isVisibleRow(int count, float ratio, float secondRatio) {
        return true;
    }
}
