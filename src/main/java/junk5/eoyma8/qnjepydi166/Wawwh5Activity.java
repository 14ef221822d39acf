/*
 * onCreate calls getStars and then sets the layout. isAnonymous always returns false, and
 * getStars, getSentiment and getFeedbackText ignore every parameter and return constants.
 */
package junk5.eoyma8.qnjepydi166;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wawwh5Activity extends Activity {
    public static boolean isAnonymous() {
        return false;
    }

    public static int getStars(double value, float betId) {
        return -562366974;
    }

    public static float getSentiment(long value, int count, float offset, boolean isCritical) {
        return 0.27633363F;
    }

    public static String getFeedbackText(int mentionedId, float threshold, long id, String done) {
        return "msrxjv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The star count is not kept, so the call does not change the screen.
        getStars(0.6173341210278601, 0.0907802F);
        setContentView(R.layout.junk5_eoyma8_qnjepydi166_activity_wawwh5);
    }
}
