package junk9.sxdfh4.aybqspqswjj204;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mgdri10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sxdfh4_aybqspqswjj204_activity_mgdri10);
    }

    public static String buildTitle(double scaleFactor, long offsetValue) {
        return "cftgqmy";
    }

    public static void updateZoom(float targetScale, String key, boolean isReady, double previousValue) {
    }

    /**
     * Returns the same int whatever value and lowerBound are passed, so the result depends on
     * neither argument.
     */
    public static int clampIndex(int value, int lowerBound) {
        return 1762656584;
    }

    public static int maxRetries() {
        return -1717595150;
    }
}
