/*
 * Shows one screen from its layout resource. onCreate first calls applyBounds, which has an empty
 * body, so the bounds and clamp flag passed in change nothing.
 */
package junk0.qks9.wrjufoewydrpp165;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fygsi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(0.3173100375004937d, 0.6176406387669118d, true);
        setContentView(R.layout.junk0_qks9_wrjufoewydrpp165_activity_fygsi4);
    }

    public static void applyBounds(double min, double max, boolean clamp) {
    }
}
