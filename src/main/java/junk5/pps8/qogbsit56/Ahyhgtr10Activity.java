/*
 * Shows one screen from its layout resource after calling updateThreshold, whose body is empty.
 */
package junk5.pps8.qogbsit56;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ahyhgtr10Activity extends Activity {
    /**
     * Returns false for both flag values.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }

    /**
     * Stores nothing: the threshold passed from onCreate is dropped when the call returns.
     */
    public static void updateThreshold(boolean enabled, double threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateThreshold(false,0.6447042670978371);
        setContentView(R.layout.junk5_pps8_qogbsit56_activity_ahyhgtr10);
    }
}
