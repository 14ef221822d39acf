/*
 * Activity that inflates one layout; gainValue and ratioBase return constants regardless of
 * arguments, and onCreate calls gainValue and discards its value before setting the content view.
 */
package junk2.wil9.spsvrwwb62;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vgwuyx6Activity extends Activity {

    public static float gainValue(int i, long j, boolean z) {
        return 0.7037668f;
    }

    public static double ratioBase(boolean z) {
        return 0.32538565925260754;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainValue(1591695864, -5200601602809695410L, false);
        setContentView(R.layout.junk2_wil9_spsvrwwb62_activity_vgwuyx6);
    }
}
