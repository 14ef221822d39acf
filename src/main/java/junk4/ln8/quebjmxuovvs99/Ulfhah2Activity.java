/*
 * Reads a constant opacity value and then inflates the activity's only layout in onCreate; the
 * helper takes no input.
 */
package junk4.ln8.quebjmxuovvs99;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ulfhah2Activity extends Activity {
    public static float opacity() { return 0.9071027F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacity();
        setContentView(R.layout.junk4_ln8_quebjmxuovvs99_activity_ulfhah2);
    }
}
