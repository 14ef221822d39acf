/*
 * Activity that inflates its layout on creation; its one static check returns true for any
 * threshold.
 */
package junk1.fvpupw4.knxxy177;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jfekluvg1Activity extends Activity {
    public static boolean isEnabled(float threshold) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is ignored, so no branch depends on it.
        isEnabled(0.3413698F);
        setContentView(R.layout.junk1_fvpupw4_knxxy177_activity_jfekluvg1);
    }
}
