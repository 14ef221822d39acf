/*
 * Shows one screen from its layout resource, then calls computeLoad.
 */
package junk5.pps8.qogbsit56;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rbwwvg4Activity extends Activity {
    /**
     * Returns one fixed double; it takes no input and reads no state.
     */
    public static double computeLoad() {
        return 0.5881015087824196;
    }

    /**
     * Has an empty body, so there is no state to reset.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pps8_qogbsit56_activity_rbwwvg4);
        computeLoad();
    }
}
