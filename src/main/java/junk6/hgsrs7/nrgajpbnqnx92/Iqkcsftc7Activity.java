/*
 * Shows one fixed layout as an Android screen. onCreate first calls scaleOffset, which ignores
 * both arguments and returns a fixed float that is then discarded.
 */
package junk6.hgsrs7.nrgajpbnqnx92;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Iqkcsftc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);this.scaleOffset(0.41891056F, 6848586513048328004L);


        setContentView(R.layout.junk6_hgsrs7_nrgajpbnqnx92_activity_iqkcsftc7);
    }

    public static float scaleOffset(float scale, long offset) {
        return 0.98456955F;
    }
}
