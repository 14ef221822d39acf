/*
 * Shows a fixed layout after one computeDelay call, which returns a constant whatever count and
 * flag it receives.
 */
package junk8.wrkc3.tpdqlcewyya131;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hcxxct1Activity extends Activity {
    public static double computeDelay(int count, boolean flag) {
        return 0.0069177380770317765;
    }

    @Override
    public void onCreate(Bundle state) {
        // The superclass call comes first, as Android requires.
        super.onCreate(state);
        Hcxxct1Activity.computeDelay(-1815948611, false);
        setContentView(R.layout.junk8_wrkc3_tpdqlcewyya131_activity_hcxxct1);
    }
}
