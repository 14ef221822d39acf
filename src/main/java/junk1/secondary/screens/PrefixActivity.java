/*
 * Shows a screen that calls readBeta before setting its layout and discards its result. Every
 * helper returns a literal double or string, so readGain and getPrefix ignore their key or id.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class PrefixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readBeta always yields 0.6900081872914766, and nothing keeps that value.
        readBeta();
        setContentView(R.layout.junk1_paq5_qtymuy42_activity_lfvvujxcj1);
    }

    public static double readGain(String key) {
        return 0.12692266999134383;
    }

    public static double readBeta() {
        return 0.6900081872914766;
    }

    public static String getPrefix(long id) {
        return "xac";
    }

    public static double readAlpha() {
        return 0.6764907358149642;
    }
}
