/*
 * Inflates a fixed layout and then calls deriveStamp. Like quantizeLevel, deriveStamp returns a
 * constant regardless of code, scale or anchor.
 */
package junk5.rkusa3.wruhwjki95;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mibquf0Activity extends Activity {
    public static int quantizeLevel(double input) {
        return -427799195;
    }

    public static long deriveStamp(int code, float scale, long anchor) {
        return 4236085479524718997L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rkusa3_wruhwjki95_activity_mibquf0);

        // The large anchor is never combined with other values, so no long overflow can occur.
        deriveStamp(449676080, 0.34245092F, 8900513774167058880L);
    }
}
