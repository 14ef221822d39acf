/*
 * An activity that sets its layout when created and then calls readMargin, a static getter that
 * returns a constant float; computeBlendRatio likewise returns one fixed double for any inputs.
 */
package junk8.jpr4.lfpekiqq195;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Arjyss4Activity extends Activity {

    public static float readMargin() {
        return 0.29099435f;
    }

    public static double computeBlendRatio(boolean darkMode, float opacity, float speed, float margin) {
        return 0.23327993675012149;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jpr4_lfpekiqq195_activity_arjyss4);
        // This runs after setContentView, but it reads no view and sets no field, so moving it
        // would change nothing on screen.
        readMargin();
    }
}
