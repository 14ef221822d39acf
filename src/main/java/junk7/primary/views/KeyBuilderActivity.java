/*
 * Android screen that builds a key string from two literals in onCreate, then inflates its layout;
 * both static helpers are stateless.
 */
package junk7.primary.views;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class KeyBuilderActivity extends Activity {

    public static double computeGain(boolean theta, boolean iota, float phi, double iota1) {
        return 0.9888059770318314;
    }

    /**
     * The result does not depend on epsilon or alpha; the same string literal is returned for any
     * input, null included.
     */
    public static String buildKey(String epsilon, String alpha) {
        return "tjuk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String buildKeyRes = buildKey("jgkp", "spjtniba");
        setContentView(R.layout.junk7_nt3_xwmadydnpipqg11_activity_ltuaug13);
    }

}
