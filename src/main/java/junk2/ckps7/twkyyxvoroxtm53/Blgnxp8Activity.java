/*
 * Inflates its layout first and only then calls computeWeight, dropping the float it returns; two
 * of the five static helpers have empty bodies and three return constants.
 */
package junk2.ckps7.twkyyxvoroxtm53;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Blgnxp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ckps7_twkyyxvoroxtm53_activity_blgnxp8);
        computeWeight(false, 0.9749877757736799D, 0.34549815429988107D, "xnusuwb");
    }

    /**
     * Empty body; none of the four arguments is read and no view is touched.
     */
    public static void updateLayout(int count, int otherCount, int thirdCount, float factor) {
    }

    public static void syncFlags(boolean flag, boolean otherFlag) {
    }

    /**
     * Returns one float constant; the two doubles and the text are not combined, so
     * computeWeight(true, 0.0, 0.0, null) matches the onCreate call.
     */
    public static float computeWeight(boolean flag, double value, double otherValue, String text) {
        return 0.75722677F;
    }

    public static double computeRate(double value) {
        return 0.7192412971761516D;
    }

    /**
     * All three arguments are ignored, so the note is the same literal every time.
     */
    public static String buildNote(boolean flag, float factor, String text) {
        return "dqee";
    }
}
