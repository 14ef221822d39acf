/*
 * Inflates a fixed layout after an eligibility check whose result is dropped; the three static
 * helpers read no arguments and share no state.
 */
package junk2.ckps7.twkyyxvoroxtm53;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xdbcuc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(357535697, "ufndy", "ggrwd");
        setContentView(R.layout.junk2_ckps7_twkyyxvoroxtm53_activity_xdbcuc7);
    }

    /**
     * The local is set once and returned, so every call yields the same double.
     */
    public static double computeMix(float factor, int count, boolean flag, float otherFactor) {
        double mix = 0.9882572926273728D;
        return mix;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isAccepted(boolean flag, long stamp, boolean otherFlag) {
        boolean accepted = false;
        return accepted;
    }

    /**
     * The local starts true and is not reassigned, so isEligible(0, null, null) also returns true.
     */
    public static boolean isEligible(int count, String text, String otherText) {
        boolean eligible = true;
        return eligible;
    }
}
