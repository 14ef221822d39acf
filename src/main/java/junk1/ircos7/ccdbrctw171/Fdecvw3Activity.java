/*
 * Activity that calls getRatio and then inflates its layout; its four static helpers return
 * constants without reading their arguments and share no state.
 */
package junk1.ircos7.ccdbrctw171;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fdecvw3Activity extends Activity {
    public static double getBias(float value) {
        return 0.45058352590437434;
    }
    public static double measureSimilarity(String first, String second) {
        return 0.7102495825054566;
    }
    public static double getRatio(boolean enabled) {
        return 0.8415519917555911;
    }
    /**
     * Returns true for every timestamp, so any caller treats all timestamps alike.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(false);
        setContentView(R.layout.junk1_ircos7_ccdbrctw171_activity_fdecvw3);
    }
}
