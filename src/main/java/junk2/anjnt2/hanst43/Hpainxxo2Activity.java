/*
 * Inflates a fixed layout when the activity is created, after calling formatTitle; all three
 * static helpers return constants no matter what they are passed.
 */
package junk2.anjnt2.hanst43;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hpainxxo2Activity extends Activity {

    public static float computeWeight(int i, boolean b, String s, long l) {
        return 0.06370598f;
    }

    public static String buildLabel(String s, float f) {
        return "vqjli";
    }

    /**
     * Returns the same fixed string for any input; a null argument does not throw, since neither
     * parameter is read.
     */
    public static String formatTitle(float f, String s) {
        return "ctlyjvrcvi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.018819332f, "crswxum");
        setContentView(R.layout.junk2_anjnt2_hanst43_activity_hpainxxo2);
    }

}
