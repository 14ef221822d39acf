/*
 * An Android screen that inflates its layout after calling one of two argument-free static
 * helpers, each returning a constant.
 */
package junk8.nc0.wiqdjtp152;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ofqqavk10Activity extends Activity {

    public static int mixerChannels() {
        return 1233440146;
    }

    public static double mixerGain() {
        return 0.6541613392351628;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns an int with no side effects before the layout is set.
        mixerChannels();
        setContentView(R.layout.junk8_nc0_wiqdjtp152_activity_ofqqavk10);
    }
}
