/*
 * onCreate calls getAlpha, drops the float, and inflates the layout. getAlpha and computeGain
 * return fixed values, and computeGain reads none of its string, flag or long parameters.
 */
package junk0.cnxoi9.bdejiafynee149;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vdgrxi2Activity extends Activity {
    public static double computeGain(String id, boolean eta, long lambda, long id2) {
        return 0.14040523749924194d;
    }

    public static float getAlpha() {
        return 0.3449216f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getAlpha();
        setContentView(R.layout.junk0_cnxoi9_bdejiafynee149_activity_vdgrxi2);
    }
}
