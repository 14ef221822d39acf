/*
 * onCreate calls encodeLabel with fixed arguments, drops the returned string, and inflates the
 * layout; the two helpers share no state.
 */
package junk2.gipsyw8.euqidaexbuos57;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Sayucgb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel(true, 0.3138828809055556, 0.84252167F, -4882239484593676509L);
        setContentView(R.layout.junk2_gipsyw8_euqidaexbuos57_activity_sayucgb0);
    }

    /**
     * Returns the same string whatever the four inputs are, so nothing in it depends on seed or
     * amount.
     */
    public static String encodeLabel(boolean enabled, double amount, float ratio, long seed) {
        return "pwspegu";
    }

    /**
     * Fixed double for any ratio.
     */
    public static double ratioOf(float ratio) {
        return 0.7037608702097337d;
    }
}
