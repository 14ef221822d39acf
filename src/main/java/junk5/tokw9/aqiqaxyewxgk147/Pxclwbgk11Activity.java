/*
 * Sets a layout resource as content on creation after calling getFactor, which returns 0.19429433F
 * whatever seed it receives.
 */
package junk5.tokw9.aqiqaxyewxgk147;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pxclwbgk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(-5260056728473857743L);
        setContentView(R.layout.junk5_tokw9_aqiqaxyewxgk147_activity_pxclwbgk11);
    }

    public static float getFactor(long seed) {
        return 0.19429433F;
    }
}
