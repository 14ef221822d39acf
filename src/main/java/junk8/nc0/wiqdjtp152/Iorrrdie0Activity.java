/*
 * An Android screen that shows one layout after a single call to a static helper.
 */
package junk8.nc0.wiqdjtp152;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Iorrrdie0Activity extends Activity {

    /**
     * Returns one fixed long for every latitude, including out-of-range or NaN values.
     */
    public static long markerLatitude(double latitude) {
        return -1391370922772733821L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        markerLatitude(0.9891949772095389);
        setContentView(R.layout.junk8_nc0_wiqdjtp152_activity_iorrrdie0);
    }
}
