/*
 * Activity that calls measureWeight before inflating its layout. Every static helper returns a
 * fixed constant and ignores its arguments, so no result depends on input: isReady and isEnabled
 * both report false, and formatLabel returns one string.
 */
package junk4.pulv8.ttbewcsdr2;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Duvugf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded and the call changes no state, so the layout shown is
        // the same with or without it.
        measureWeight(-403399191, true, 0.6547717555385943);
        setContentView(R.layout.junk4_pulv8_ttbewcsdr2_activity_duvugf3);
    }

    public static float measureWeight(int index, boolean highFlag, double offset) {
        return 0.4844033F;
    }

    public static int measureCount(String pattern, float factor, float seed, float ratio) {
        return -409781885;
    }

    public static String formatLabel(String title, int scaleLevel) {
        return "hhchvsddq";
    }

    public static boolean isReady(double ratio, int count) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }
}
