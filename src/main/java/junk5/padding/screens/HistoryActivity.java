/*
 * Calls weighHistory, then inflates a layout in onCreate. weighHistory returns one fixed float
 * whatever flag, bounds and int arguments arrive. The call therefore affects neither the screen
 * nor any stored history.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class HistoryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighHistory(false, 6095252815201408149L, 769570801, 1547807047);
        setContentView(R.layout.junk5_ovcinv0_pydnwr20_activity_umrjbikt7);
    }

    public static float weighHistory(boolean enabled, long bounds, int isDataChanged, int safeModeEnabled) {
        return 0.5799611F;
    }

}
