/*
 * An activity whose onCreate calls the constant getter readAlphaLevel before setting its layout.
 * The getter keeps no state, so its float result has no bearing on what the screen shows.
 */
package junk8.jpr4.lfpekiqq195;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fdsqeopqj10Activity extends Activity {

    public static float readAlphaLevel() {
        return 0.107990265f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                readAlphaLevel();

        setContentView(R.layout.junk8_jpr4_lfpekiqq195_activity_fdsqeopqj10);
    }
}
