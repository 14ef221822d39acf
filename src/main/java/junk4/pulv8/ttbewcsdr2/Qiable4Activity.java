/*
 * Activity that calls logEvent before inflating its layout. logEvent, updateBounds and
 * notifyChange have empty bodies, so they record, adjust and notify nothing, and shouldRetry
 * answers true for any flag and ratio it is given.
 */
package junk4.pulv8.ttbewcsdr2;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qiable4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false, -4360801047753276132L, "vyr", "xwafrin");
        setContentView(R.layout.junk4_pulv8_ttbewcsdr2_activity_qiable4);
    }

    public static void logEvent(boolean highFlag, long offset, String label, String name) {
    }

    public static void updateBounds(float step, float start, float maxLimit) {
    }

    public static void notifyChange(boolean lowFlag, int page, String key, float margin) {
    }

    public static boolean shouldRetry(boolean enabledFlag, double ratio) {
        return true;
    }
}
