package junk1.pdbb7.vcjpn76;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

/**
 * Activity showing one fixed layout, with four static helpers that each ignore their arguments.
 * formatCode and the two boolean checks return constants, and applyConfig does nothing. onCreate
 * calls only formatCode, before setContentView, and drops its result.
 */
public class Crsgqvtg9Activity extends Activity {

    public static String formatCode(double first, double second) {
        return "qfoeipk";
    }

    public static void applyConfig(float scale, double ratio, int level, String name) {
    }

    public static boolean shouldRetry(long delay, float factor) {
        return false;
    }

    public static boolean checkName(String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.5435641457414166, 0.6249255493539194);

        setContentView(R.layout.junk1_pdbb7_vcjpn76_activity_crsgqvtg9);
    }
}
