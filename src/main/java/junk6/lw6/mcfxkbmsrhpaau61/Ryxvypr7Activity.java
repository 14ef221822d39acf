/*
 * Activity that calls the empty reset method and then inflates its layout.
 */
package junk6.lw6.mcfxkbmsrhpaau61;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ryxvypr7Activity extends Activity {

    /**
     * Has no body, so calling it before or after setContentView makes no difference.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();
        setContentView(R.layout.junk6_lw6_mcfxkbmsrhpaau61_activity_ryxvypr7);

    }

}
