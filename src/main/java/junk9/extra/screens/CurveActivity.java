/*
 * Inflates a fixed layout, then calls sumRatio. Both helpers return constants without dividing or
 * reading their arguments, so a zero denominator cannot raise an error.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class CurveActivity extends Activity {

    public static double sumRatio(String key, long numerator, long denominator) {
        return 0.19219551439361982;
    }

    public static double curveRate(int degree) {
        return 0.6796400781524577;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qdn5_posclov83_activity_dhclca5);
        sumRatio("vov", -8985820723855370999L, 9201110914731504810L);
    }
}
