/*
 * On creation the activity sets its layout and then calls a helper that always returns true; both
 * static helpers ignore their inputs and return constants.
 */
package junk4.ln8.quebjmxuovvs99;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Grxlkjndy8Activity extends Activity {
    public static boolean isEnabled(float factor, double scale) { return true;}
    public static int limit() { return 807499904;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ln8_quebjmxuovvs99_activity_grxlkjndy8);
        isEnabled(0.66095716F, 0.06552636084081898);
    }
}
