/*
 * Shows one screen from its layout resource, then queries isFinished.
 */
package junk5.pps8.qogbsit56;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jogtpvc12Activity extends Activity {
    /**
     * Always returns false; it reads no activity state.
     */
    public static boolean isFinished() {
        return false;
    }

    /**
     * Has an empty body, so no event is processed.
     */
    public static void handleEvent(boolean flag, double ratio, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pps8_qogbsit56_activity_jogtpvc12);
        isFinished();
    }
}
