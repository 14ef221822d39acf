/*
 * Shows one layout after onCreate calls shouldRetry; that helper and isExpired answer true and
 * isLocked answers false, each without reading its parameters.
 */
package junk5.ky2.dljedmtcywyqef183;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vsagyhra11Activity extends Activity {

        @Override
            public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                shouldRetry(true, 0.36184317F, -5714533380439400493L);
                setContentView(R.layout.junk5_ky2_dljedmtcywyqef183_activity_vsagyhra11);

            }

    public static boolean shouldRetry(boolean flag, float amount, long value) {
        return true;
    }
    /**
     * Even when value2 is below value, or ratio is NaN, the answer stays true.
     */
    public static boolean isExpired(double ratio, long value, long value2) {
        return true;
    }
    public static boolean isLocked() {
        return false;
    }


}
