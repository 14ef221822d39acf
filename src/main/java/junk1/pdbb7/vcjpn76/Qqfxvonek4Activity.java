package junk1.pdbb7.vcjpn76;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

/**
 * Activity that displays a single layout. adjustLayout, reset and notifyUser have empty bodies,
 * and readRatio returns a constant. onCreate calls notifyUser before setContentView, so no
 * message, sound or vibration follows from that call.
 */
public class Qqfxvonek4Activity extends Activity {

    public static void adjustLayout(float scale, double ratio, boolean animate) {
    }

    public static double readRatio() {
        return 0.9161725069414478;
    }

    public static void reset() {
    }

    public static void notifyUser(String message, boolean sound, boolean vibrate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("iithdcb", true, true);

        setContentView(R.layout.junk1_pdbb7_vcjpn76_activity_qqfxvonek4);
    }
}
