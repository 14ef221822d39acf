/*
 * Activity that calls computeFactor and discards the float before inflating its layout.
 * computeFactor returns the same literal for any lambda, NaN included, and resetState has an empty
 * body.
 */
package junk0.chib3.qeuaepvbx145;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Trcuyfb3Activity extends Activity {
    public static float computeFactor(float lambda) {
        return 0.5773152f;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFactor(0.5832261f);
        setContentView(R.layout.junk0_chib3_qeuaepvbx145_activity_trcuyfb3);
    }
}
