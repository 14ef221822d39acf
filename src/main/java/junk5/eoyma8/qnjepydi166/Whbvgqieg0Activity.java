/*
 * Calls getPageCount before inflating its layout. None of the five helpers reads its input, so,
 * for example, getStepIndex gives the same index for any stepId or isEnabled.
 */
package junk5.eoyma8.qnjepydi166;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Whbvgqieg0Activity extends Activity {
    public static float getProgress(boolean finished, long barWidth) {
        return 0.25580072F;
    }

    public static String getHint(long offset, String mentionedId) {
        return "ymwk";
    }

    public static int getStepIndex(int stepId, boolean isEnabled) {
        return 1358838230;
    }

    public static int getPageCount() {
        return 436999571;
    }

    public static int getMaxSteps() {
        return -1420177065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only getPageCount runs here, and its value is not stored.
        getPageCount();
        setContentView(R.layout.junk5_eoyma8_qnjepydi166_activity_whbvgqieg0);
    }
}
