/*
 * Shows one screen from its layout resource. onCreate first calls computeMode, whose fixed result
 * does not depend on the flag and is discarded.
 */
package junk0.qfp6.cjprr45;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Clcdyj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeMode(false);
        setContentView(R.layout.junk0_qfp6_cjprr45_activity_clcdyj0);
    }

    public static int computeMode(boolean enabled) {
        int mode = 711711899;
        return mode;
    }
}
