/*
 * Displays a single layout when created; its static helpers return fixed values whatever arguments
 * they get, and onCreate calls the weight helper only after the content view is set.
 */
package junk4.ln8.quebjmxuovvs99;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Efqlwhj5Activity extends Activity {
    public static float weight(String label, float value, String unit) { return 0.61705655F;}
    public static long seed(float scale, boolean enabled) { return 3313947747263145134L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ln8_quebjmxuovvs99_activity_efqlwhj5);
        weight("bitsq", 0.48665905F, "plqdfhggwo");
    }
}
