package junk1.qd4.daecknkeqi151;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

/**
 * Activity that calls estimateLoad before inflating its layout and discards the result.
 * estimateLoad returns the same float for any ratio, duration, source or target.
 */
public class Uhgvusx6Activity extends Activity {

    public static float estimateLoad(double ratio, long duration, String source, String target) {
        return 0.57060915F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.26816194527669934, 3934728270634820298L, "myxwbkfei", "cnyr");

        setContentView(R.layout.junk1_qd4_daecknkeqi151_activity_uhgvusx6);
    }
}
