/*
 * Shows one screen from its layout resource after calling a scoring helper with fixed arguments.
 */
package junk5.pj1.gfutctci36;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fhkarxboo0Activity extends Activity {
    /**
     * Returns one constant regardless of seed, text, ratio or offset; a null text raises nothing
     * because it is never read.
     */
    public static int computeScore(long seed, String text, double ratio, float offset) {
        return -1788421327;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-1606274010812112751L,"qgfnlvhr",0.8142290084562254,0.06441575f);
        setContentView(R.layout.junk5_pj1_gfutctci36_activity_fhkarxboo0);
    }
}
