/*
 * Calls isFloatAccepted before inflating the layout. isFloatAccepted returns true for every float,
 * NaN and infinities included, since it never reads its argument.
 */
package junk3.uq4.rqjpulgtm88;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Cipht18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isFloatAccepted(0.65902615f);
        setContentView(R.layout.junk3_uq4_rqjpulgtm88_activity_cipht18);
    }

    public static boolean isFloatAccepted(float ratio) {
        return true;
    }
}
