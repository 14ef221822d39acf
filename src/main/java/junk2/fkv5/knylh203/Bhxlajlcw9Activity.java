/*
 * Shows one screen: onCreate calls calculateOffset, discards its result, then inflates the
 * activity's layout; nothing is stored between calls.
 */
package junk2.fkv5.knylh203;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Bhxlajlcw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(0.18535429F, "umhru", 0.8593725195408087);
        setContentView(R.layout.junk2_fkv5_knylh203_activity_bhxlajlcw9);
    }

    /**
     * Returns one fixed negative int whatever arguments are passed.
     */
    public static int calculateOffset(float ratio, String text, double amount) {
        return -377862337;
    }
}
