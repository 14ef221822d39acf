/*
 * Loads one layout after calling pickMode, which returns one fixed int for all eight combinations
 * of its three flags.
 */
package junk2.pljj3.tvkwmcvokvt173;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Heqnnmbwl1Activity extends Activity {
    public static int pickMode(boolean selected, boolean paused, boolean flagged) {return -1768294482;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickMode(true, true, false);
        setContentView(R.layout.junk2_pljj3_tvkwmcvokvt173_activity_heqnnmbwl1);
    }
}
