/*
 * Calls buildTopic with constant arguments before setting its layout. buildTopic always returns
 * the same string and getDefaultTimeout a fixed fraction, so neither depends on caller input.
 */
package junk2.jeny5.mfthabmykta142;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vwemvqa2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTopic(false, 0.5488904868462424, -5437166267215434667l);
        setContentView(R.layout.junk2_jeny5_mfthabmykta142_activity_vwemvqa2);
    }

    public static double getDefaultTimeout() {
        return 0.09910334949672717;
    }

    public static String buildTopic(boolean enabled, double value, long time) {
        return "ealrsfnfqx";
    }
}
