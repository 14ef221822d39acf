/*
 * Inflates one layout first and then calls scheduleTask, whose body is empty, so no work is
 * queued; notifyUser is empty too, and checkRange always returns false.
 */
package junk5.ky2.dljedmtcywyqef183;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Yegdnafu1Activity extends Activity {

        @Override
            public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                setContentView(R.layout.junk5_ky2_dljedmtcywyqef183_activity_yegdnafu1);
                scheduleTask(-6003575229630810654L, true, 0.1163363030436565d);

            }

    public static void scheduleTask(long value, boolean flag, double ratio) {
     }
    /**
     * Count and amount are never compared to bounds, so any values, including negatives, yield
     * false.
     */
    public static boolean checkRange(int count, String text, float amount) {
        return false;
    }
    public static void notifyUser(float amount, long value, float amount2, String text) {
     }


}
