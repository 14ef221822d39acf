/*
 * Inflates one layout on creation after calling defaultOpacity, whose fixed float is discarded;
 * pickTimeout returns a fixed long and never reads fallback.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class OpacityActivity extends Activity {
    public static float defaultOpacity() {
        return 0.6384155F;
    }

    public static long pickTimeout(boolean enabled, int count, boolean mode, String fallback) {
        return 2976898932002278712L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOpacity();
        setContentView(R.layout.junk0_rcuqa7_gxhbtyxiei98_activity_dimkyakgr3);
    }
}
