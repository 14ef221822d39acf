/*
 * Activity that sets its layout in onCreate; the three static helpers return fixed values whatever
 * arguments they get, so callers receive the same result every time.
 */
package junk1.fvpupw4.knxxy177;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Cdigot9Activity extends Activity {
    public static float scaleValue(String key, int count, long timestamp, double factor) {
        return 0.088695526F;
    }
    public static String getLabel(boolean enabled, int index, long timestamp) {
        return "pkws";
    }
    public static int mixCode(float first, float second) {
        return -1393002807;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is ignored, and the argument values have no effect on it.
        getLabel(false, -294786584, -3465010958969994231L);
        setContentView(R.layout.junk1_fvpupw4_knxxy177_activity_cdigot9);
    }
}
