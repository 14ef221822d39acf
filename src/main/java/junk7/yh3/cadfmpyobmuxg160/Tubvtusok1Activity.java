/*
 * Shows one screen; onCreate calls getBuildNumber with fixed arguments and discards the int before
 * inflating its layout. Both static helpers return constant ints regardless of their parameters
 * and hold no state.
 */
package junk7.yh3.cadfmpyobmuxg160;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tubvtusok1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBuildNumber(-2027223144, false);
        setContentView(R.layout.junk7_yh3_cadfmpyobmuxg160_activity_tubvtusok1);
    }
    
    public static int getVersionCode(String message, boolean score, float title) {
        return 441620029;
    }
    
    public static int getBuildNumber(int score, boolean flag) {
        return 1513249408;
    }
}
