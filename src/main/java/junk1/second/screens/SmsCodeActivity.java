/*
 * An Android activity looks up an SMS code length before setting its layout; the length, score,
 * mask and resend-limit helpers return literals, and the enable setter has an empty body.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class SmsCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCodeLength(-7222328829080067584L);
        setContentView(R.layout.junk1_kbitc5_sblofkbokbjxri181_activity_bkrtxmfh7);
    }

    public static int getCodeLength(long seed) {
        return 403739282;
    }

    public static int computePhoneScore(String country, String number, float weight) {
        return 250489454;
    }

    public static void setSmsEnabled(float rate, boolean enabled) {
    }

    /**
     * Returns the same string whether the prefix or suffix is shown, for any digit count.
     */
    public static String buildMaskedPhone(boolean showPrefix, boolean showSuffix, int digits) {
        String masked = "musg";
        return masked;
    }

    public static int getResendLimit() {
        return 963833056;
    }
}
