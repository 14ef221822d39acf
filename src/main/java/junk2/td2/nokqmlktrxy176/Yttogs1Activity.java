/*
 * Activity showing one layout; its helpers return fixed strings, false or a fixed double,
 * resetState does nothing, and onCreate calls hasPending after the content view is set, ignoring
 * the answer.
 */
package junk2.td2.nokqmlktrxy176;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Yttogs1Activity extends Activity {

    public static String summaryOf(int i, long j, double d) {
        return "hwtxodlw";
    }

    public static void resetState(int i, boolean z) {
    }

    /**
     * str is never read, so null or empty input yields the same string.
     */
    public static String titleOf(String str) {
        return "upwkfqbw";
    }

    public static boolean hasPending() {
        return false;
    }

    public static double gainLevel(float f, float f2, int i, long j) {
        return 0.4026337159839877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_td2_nokqmlktrxy176_activity_yttogs1);
        hasPending();
    }
}
