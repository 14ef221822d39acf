/*
 * An Activity that calls sweepAngle before setting its layout.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class SweepActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sweepAngle(5202419868662661024L,0.21602184F);
        setContentView(R.layout.junk3_rsheox3_qfjpmng67_activity_gdrvn16);
    }

    /**
     * Seed and scale are ignored, so sweepAngle returns 0.6608512626857316 for any pair.
     */
    public static double sweepAngle(long seed, float scale) {
        return 0.6608512626857316;
    }
}
