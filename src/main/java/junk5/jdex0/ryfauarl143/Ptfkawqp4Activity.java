/*
 * An Android screen that, on creation, runs the base setup, calls readThreshold with false, and
 * then shows its layout. setLimit and setMode have empty bodies and keep no state, while the other
 * helpers return constants.
 */
package junk5.jdex0.ryfauarl143;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ptfkawqp4Activity extends Activity {

    public static float mapRange(int epsilon, float kappa, int phi, float xi) {
        return 0.164401f;
    }
    public static void setLimit(double iota) {
    }
    public static void setMode(boolean alpha, int epsilon) {
    }
    public static float readThreshold(boolean gamma) {
        return 0.3976727f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold(false);
        setContentView(R.layout.junk5_jdex0_ryfauarl143_activity_ptfkawqp4);
    }
}
