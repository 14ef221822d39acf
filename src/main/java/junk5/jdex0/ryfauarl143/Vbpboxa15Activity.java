/*
 * An Android screen that, when created, runs the base setup, calls pickPriority with false and
 * true, and then shows its layout. Each static helper returns a fixed value and reads none of its
 * arguments.
 */
package junk5.jdex0.ryfauarl143;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vbpboxa15Activity extends Activity {

    public static long offsetFor(int lambda) {
        return -5443341099042849256L;
    }
    public static float measureDrift(float iota, double theta, String epsilon, String tau) {
        return 0.06555152f;
    }
    public static long pickPriority(boolean sigma, boolean zeta) {
        return 7318048475021020682L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority(false, true);
        setContentView(R.layout.junk5_jdex0_ryfauarl143_activity_vbpboxa15);
    }
}
