/*
 * An Android activity sets its layout and then rates password strength from an entropy value; both
 * helpers return literals, so neither the strength nor the bonus changes with the input.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class SignupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kbitc5_sblofkbokbjxri181_activity_aiwrthd0);
        validatePasswordStrength(0.30770206F);
    }

    public static float validatePasswordStrength(float entropy) {
        return 0.18086272F;
    }

    public static double computeSignupBonus(int level, boolean referred, int days, String code) {
        return 0.669081056097389D;
    }
}
