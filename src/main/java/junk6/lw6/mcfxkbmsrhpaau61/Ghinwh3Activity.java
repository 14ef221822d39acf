/*
 * Activity that calls computeRatio, discards the float and then inflates its layout; both static
 * helpers return fixed values.
 */
package junk6.lw6.mcfxkbmsrhpaau61;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ghinwh3Activity extends Activity {

    /**
     * A null prefix or suffix is harmless because none of the arguments are read.
     */
    public static float computeRatio(double value, String prefix, String suffix, long timestamp) {
        return 0.6212617F;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.9480829779186055, "mfqwpyfm", "aopvyd", -2912032243153150768L);
        setContentView(R.layout.junk6_lw6_mcfxkbmsrhpaau61_activity_ghinwh3);

    }

}
