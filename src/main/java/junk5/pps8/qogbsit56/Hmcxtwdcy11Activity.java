/*
 * Shows one screen from its layout resource after calling computeGap with fixed arguments.
 */
package junk5.pps8.qogbsit56;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hmcxtwdcy11Activity extends Activity {
    public static float computeMargin(boolean flag) {
        return 0.5833692f;
    }

    /**
     * Returns the same int for any count, weight and limit; the negative limit passed from
     * onCreate does not change it.
     */
    public static int computeGap(int count, float weight, int limit) {
        return 1172807387;
    }

    /**
     * Has an empty body, so no label is shown.
     */
    public static void showLabel(String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGap(1026662287,0.20280051f,-1838845965);
        setContentView(R.layout.junk5_pps8_qogbsit56_activity_hmcxtwdcy11);
    }
}
