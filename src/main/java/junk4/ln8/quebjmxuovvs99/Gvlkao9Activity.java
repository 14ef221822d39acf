/*
 * Sets one layout on creation, first calling a flag helper that returns false no matter which
 * boolean it receives.
 */
package junk4.ln8.quebjmxuovvs99;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Gvlkao9Activity extends Activity {
    public static boolean checkFlag(boolean flag) { return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true);
        setContentView(R.layout.junk4_ln8_quebjmxuovvs99_activity_gvlkao9);
    }
}
