/*
 * Presents a single layout, calling getLabel first; the five static helpers each return one fixed
 * value and read none of their parameters, so callers get identical results for any input.
 */
package junk5.ky2.dljedmtcywyqef183;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Igsibvxgd13Activity extends Activity {

        @Override
            public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                getLabel();
                setContentView(R.layout.junk5_ky2_dljedmtcywyqef183_activity_igsibvxgd13);

            }

    public static float estimateGain(int count, double ratio, long value, boolean flag) {
        return 0.1287536F;
    }
    public static String getLabel() {
        return "scjcxxyj";
    }
    /**
     * Returns the same tag even for a null text or NaN ratios, since no argument is read.
     */
    public static String buildTag(String text, double ratio, double ratio2, long value) {
        return "wlwaapqhtm";
    }
    public static double readOffset(boolean flag) {
        return 0.13422706341141843d;
    }
    public static float getBaseline() {
        return 0.30755663F;
    }


}
