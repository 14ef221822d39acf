/*
 * Calls applyCredentials with literal arguments and then inflates a fixed layout. makeToken
 * returns one constant token for every input, and the two void helpers have empty bodies, so no
 * session or credential state is kept.
 */
package junk2.jeny5.mfthabmykta142;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Gwmwyk4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyCredentials("jrhuhtaw", 0.32045486713881577, "iks");
        setContentView(R.layout.junk2_jeny5_mfthabmykta142_activity_gwmwyk4);
    }

    public static long makeToken(double value, boolean enabled, double secondValue) {
        return 747774322399534606l;
    }

    public static void applyCredentials(String text, double value, String secondText) {
    }

    public static void clearSession() {
    }
}
