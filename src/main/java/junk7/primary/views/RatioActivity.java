/*
 * Android screen that evaluates computeRatio with literal arguments in onCreate and then sets its
 * content view.
 */
package junk7.primary.views;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class RatioActivity extends Activity {

    /**
     * Returns a constant double independent of lambda and radix.
     */
    public static double computeRatio(float lambda, long radix) {
        return 0.5300115820648185;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double computeRatioRes = computeRatio(0.68512446F, 3086814444908698961L);
        setContentView(R.layout.junk7_nt3_xwmadydnpipqg11_activity_jitgsd11);
    }

}
