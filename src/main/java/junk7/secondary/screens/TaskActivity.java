/*
 * onCreate passes literal values to scheduleTask, whose body is empty, then sets the layout. The
 * four other static helpers each return a fixed value and read none of their parameters.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class TaskActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleTask(-4024669262385508502L, 0.094824614779216, 92763079);

        setContentView(R.layout.junk7_ckmo5_eypvhlcrepk188_activity_twcwi11);
    }

    public static boolean shouldRetry(boolean flag, double extra,
        int timeout) {
        boolean result = true;
        return result;
    }

    public static long deriveSeed(java.lang.String batch,
        int threshold, double retVal) {
        long result = 7064344824636186601L;
        return result;
    }

    /**
     * Does not parse comp; the same long comes back for any string, including null or empty ones.
     */
    public static long parseTimestamp(java.lang.String comp) {
        long result = 1197711509338504553L;
        return result;
    }

    public static int chooseIndex(boolean ctx, double secs) {
        int result = 1868709273;
        return result;
    }

    public static void scheduleTask(long offset, double adj,
        int gap) {
    }
}
