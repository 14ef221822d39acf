/*
 * Screen that calls getFrameRate with a fixed int and float, discards the double and then sets its
 * layout.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class FrameRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameRateActivity.getFrameRate(-353750346, 0.024569511F);
        setContentView(R.layout.junk6_vlsh0_gqfhdhwjlx100_activity_iyxvdg17);
    }

    /**
     * Returns the same double for every index and base.
     */
    public static double getFrameRate(int index, float base) {
        return 0.7446009818624305;
    }
}
