/*
 * Shows one fixed layout as an Android screen, calling getTimeout once first. getTimeout returns a
 * fixed negative long that onCreate discards.
 */
package junk6.hgsrs7.nrgajpbnqnx92;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mxxydlhlg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);this.getTimeout();


        setContentView(R.layout.junk6_hgsrs7_nrgajpbnqnx92_activity_mxxydlhlg4);
    }

    public static long getTimeout() {
        return -8760319563746403522L;
    }
}
