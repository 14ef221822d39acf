/*
 * Calls describeLevel before inflating its layout in onCreate and drops the returned string. The
 * static helpers return fixed literals whatever they are given. canRetry answers true for any
 * thresholds, and fetchTitle takes no input at all.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.6377051F);
        setContentView(R.layout.junk5_nv0_kgruiplinit168_activity_kxubtdrf1);
    }

    public static String fetchTitle() {
        return "fwgru";
    }

    public static String formatCaption(long audioLatency, String cacheKey) {
        return "pbukfaeve";
    }

    public static boolean canRetry(double resetValue, float threshold, double scaleFactor) {
        return true;
    }

    public static String describeLevel(float progress) {
        return "qiknd";
    }

}
