/*
 * Shows a single screen: onCreate first calls a static helper that returns a fixed int, then
 * inflates this activity's layout.
 */
package junk7.yjo1.pjbxm28;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Avnyaer3Activity extends Activity {
    /**
     * Returns the same constant for every combination of arguments, because none of them is read.
     */
    public static int deriveSeed(double weight, String label, boolean enabled, float scale) {
        return -2010855415;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.1276500144415489d, "yhppkcx", true, 0.6121802f);
        setContentView(R.layout.junk7_yjo1_pjbxm28_activity_avnyaer3);
    }
}
