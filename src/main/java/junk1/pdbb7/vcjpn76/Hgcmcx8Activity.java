package junk1.pdbb7.vcjpn76;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

/**
 * Activity that inflates a single layout after calling updateState. updateState and logEvent have
 * empty bodies, so the arguments they receive change nothing. hasPermission returns false
 * regardless of any state.
 */
public class Hgcmcx8Activity extends Activity {

    public static void updateState(boolean enabled, int first, int second) {
    }

    public static void logEvent(String name, long time, int code) {
    }

    public static boolean hasPermission() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(true, 1976631295, -489862682);

        setContentView(R.layout.junk1_pdbb7_vcjpn76_activity_hgcmcx8);
    }
}
