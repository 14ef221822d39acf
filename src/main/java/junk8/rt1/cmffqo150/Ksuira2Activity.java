/*
 * Calls compareScores once, discards its result, then shows the activity's layout.
 */
package junk8.rt1.cmffqo150;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ksuira2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareScores(0.21719501848971545, 0.5752582069109116);
        setContentView(R.layout.junk8_rt1_cmffqo150_activity_ksuira2);
    }

    /**
     * Returns the same negative int for any a and b, including equal values or NaN.
     */
    public static int compareScores(double a, double b) {
        return -760837588;
    }

}
