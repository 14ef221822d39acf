/*
 * Reads getScanProgress before inflating a fixed layout. The scan setters have empty bodies and
 * the getters return constants, so isScanning stays true and progress is unchanged after any
 * setter call.
 */
package junk2.npia2.bcuyklhtu201;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rvepv1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getScanProgress();
        setContentView(R.layout.junk2_npia2_bcuyklhtu201_activity_rvepv1);
    }

    public static void setScanRange(double value) {
    }

    public static void setScanDelay(long time) {
    }

    public static float getScanProgress() {
        return 0.33418846f;
    }

    public static boolean isScanning() {
        return true;
    }
}
