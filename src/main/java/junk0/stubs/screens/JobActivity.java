/*
 * Inflates one layout on creation after calling scheduleJob, which has an empty body and schedules
 * nothing; the remaining static helpers return fixed values, and isPositive and isFinite are both
 * true for every input.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class JobActivity extends Activity {
    public static void scheduleJob(boolean state, float weight, long offset, long magnitude) {
    }

    public static boolean isPositive(int offset) {
        return true;
    }

    public static String repeatLabel(String code, int depth) {
        return "ubcroc";
    }

    /**
     * clampValue does not bound perKg; it returns the same float for any input.
     */
    public static float clampValue(float perKg, int count) {
        return 0.55115956F;
    }

    public static boolean isFinite(double factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleJob(true, 0.5608183F, -3636969136401780967L, 4923824559212528776L);
        setContentView(R.layout.junk0_rcuqa7_gxhbtyxiei98_activity_khiafbe5);
    }
}
