/*
 * Activity whose onCreate inflates its layout and then calls computeCode, ignoring the int it
 * returns. computeCode yields the same literal for any flag, numbers or string, null included.
 */
package junk0.chib3.qeuaepvbx145;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jwlinxr1Activity extends Activity {
    public static int computeCode(boolean eta, long lambda, int delta, String id) {
        return 1760743117;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_chib3_qeuaepvbx145_activity_jwlinxr1);
        computeCode(false, 2175745406049913808L, -2069081632, "imo");
    }
}
