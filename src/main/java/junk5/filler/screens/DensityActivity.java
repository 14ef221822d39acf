/*
 * Calls convertDensity and then inflates its layout in onCreate. convertDensity returns the same
 * float for every scale factor, so its argument has no influence.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class DensityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDensity(0.7420553103500753);
        setContentView(R.layout.junk5_nv0_kgruiplinit168_activity_wfdgebbi13);
    }

    public static float convertDensity(double scaleFactor) {
        return 0.15453154F;
    }

}
