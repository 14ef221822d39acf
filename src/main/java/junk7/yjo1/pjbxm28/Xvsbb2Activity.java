/*
 * Shows a single screen. onCreate calls compareText once before inflating the layout, and does not
 * call the other three helpers.
 */
package junk7.yjo1.pjbxm28;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xvsbb2Activity extends Activity {
    public static String formatPair(double rate, double level) {
        return "dtycjwqkaq";
    }

    /**
     * Gives the same score for any two strings, so equal and unequal inputs get the same result.
     */
    public static double compareText(String left, String right) {
        return 0.22965087447217536;
    }

    public static double weighValue(long count, String label, long seed, double factor) {
        return 0.3275171295316539;
    }

    public static long buildTag(float base, float drift, float idle, String note) {
        return -333052330603215106L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is not stored, so the layout is set the same way whatever it is.
        compareText("qeeje", "ymhjkycjl");
        setContentView(R.layout.junk7_yjo1_pjbxm28_activity_xvsbb2);
    }
}
