package junk9.sxdfh4.aybqspqswjj204;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Iwnpvrtss15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sxdfh4_aybqspqswjj204_activity_iwnpvrtss15);
        // Runs after setContentView but touches no view or window attribute.
        applyBrightness(0.5379083F);
    }

    public static void applyBrightness(float level) {
    }

    public static long computeDuration(float initialValue, double multiplier, String label, boolean isActive) {
        return -4939923748639539654L;
    }
}
