/*
 * Calls checkThreshold, then inflates its layout in onCreate. checkThreshold returns true for any
 * flag and minimum, so no comparison against the threshold takes place.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(false, 0.5272171F);
        setContentView(R.layout.junk5_nv0_kgruiplinit168_activity_hacoqlfm6);
    }

    public static boolean checkThreshold(boolean forced, float minimum) {
        return true;
    }

}
