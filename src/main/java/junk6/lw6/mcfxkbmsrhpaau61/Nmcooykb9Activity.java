/*
 * Activity that calls computeFactor, drops its constant result and then inflates its layout.
 */
package junk6.lw6.mcfxkbmsrhpaau61;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Nmcooykb9Activity extends Activity {

    /**
     * Takes no input and always returns the same double.
     */
    public static double computeFactor() {
        return 0.7314545171544202;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor();
        setContentView(R.layout.junk6_lw6_mcfxkbmsrhpaau61_activity_nmcooykb9);

    }

}
