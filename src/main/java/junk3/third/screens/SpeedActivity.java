/*
 * An Activity that calls speedFor before setting its layout; speedFor and tickInterval both return
 * literals.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class SpeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedFor(-736986549);
        setContentView(R.layout.junk3_rsheox3_qfjpmng67_activity_eivctngux1);
    }

    /**
     * Level -736986549, as passed in onCreate, and level 1 both give 0.040465415F.
     */
    public static float speedFor(int level) {
        return 0.040465415F;
    }

    public static double tickInterval() {
        return 0.63122859496245;
    }
}
