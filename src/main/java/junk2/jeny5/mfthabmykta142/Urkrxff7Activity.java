/*
 * Reads getZoomLevel, a constant float, before inflating its layout. Nothing in this class stores
 * the value, so each call returns the same number.
 */
package junk2.jeny5.mfthabmykta142;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Urkrxff7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getZoomLevel();
        setContentView(R.layout.junk2_jeny5_mfthabmykta142_activity_urkrxff7);
    }

    public static float getZoomLevel() {
        return 0.7819394f;
    }
}
