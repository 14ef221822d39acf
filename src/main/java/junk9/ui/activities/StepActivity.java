/*
 * Inflates a fixed layout after calling getStep, whose string result onCreate ignores.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class StepActivity extends Activity {
    /**
     * Returns the same string for both values of right.
     */
    public static String getStep(boolean right) {
        return "ohyhull";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStep(false);
        setContentView(R.layout.junk9_vkm9_dbfvysp64_activity_ujhnoy9);
    }

    public static float getPosition(boolean activity, String lower, boolean weight) {
        return 0.8536294F;
    }

}
