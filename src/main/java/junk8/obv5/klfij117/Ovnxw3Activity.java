/*
 * Runs one static threshold check and then inflates the screen's layout; the check returns true
 * for any value passed.
 */
package junk8.obv5.klfij117;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ovnxw3Activity extends Activity {

    public static boolean isThresholdMet(float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.15519303F);
        setContentView(R.layout.junk8_obv5_klfij117_activity_ovnxw3);
    }
}
