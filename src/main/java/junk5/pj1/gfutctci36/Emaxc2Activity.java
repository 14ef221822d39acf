/*
 * Shows one screen from its layout resource after fetching a fixed label string.
 */
package junk5.pj1.gfutctci36;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Emaxc2Activity extends Activity {
    /**
     * Always returns the same literal, whatever state the activity is in.
     */
    public static String getLabel() {
        return "kpwvs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk5_pj1_gfutctci36_activity_emaxc2);
    }
}
