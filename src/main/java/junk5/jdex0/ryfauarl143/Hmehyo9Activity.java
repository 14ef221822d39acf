/*
 * An Android screen that, when created, runs the base setup, calls updateCounter, and then shows
 * its layout. Despite its name, updateCounter has an empty body and stores nothing; the other
 * helpers return constants.
 */
package junk5.jdex0.ryfauarl143;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hmehyo9Activity extends Activity {

    public static float blendColor(float alpha, float sigma, float epsilon) {
        return 0.77798927f;
    }
    public static void updateCounter(long zeta, boolean tau) {
    }
    public static float scaleDelay(long tau) {
        return 0.869078f;
    }
    public static String selectSource(boolean beta, String xi, long omicron) {
        return "xww";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(2938730959049087525L, true);
        setContentView(R.layout.junk5_jdex0_ryfauarl143_activity_hmehyo9);
    }
}
