/*
 * Sets its layout on creation and nothing more; reset has an empty body and score returns one
 * fixed double for any label, flag, filter or scale.
 */
package junk4.ln8.quebjmxuovvs99;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Kdhenpn3Activity extends Activity {
    public static void reset(int value) { }
    public static double score(String label, boolean enabled, String filter, float scale) { return 0.008117600572655759;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ln8_quebjmxuovvs99_activity_kdhenpn3);
    }
}
