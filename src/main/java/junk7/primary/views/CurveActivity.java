/*
 * Android screen that evaluates a static curve helper with literal arguments in onCreate before
 * setting its content view.
 */
package junk7.primary.views;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class CurveActivity extends Activity {

    /**
     * Returns one fixed double whatever nu and sigma are.
     */
    public static double computeCurve(long nu, float sigma) {
        return 0.9122969948891246;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double computeCurveRes = computeCurve(-4360131814539410140L, 0.40889448F);
        setContentView(R.layout.junk7_nt3_xwmadydnpipqg11_activity_nqlemcir8);
    }

}
