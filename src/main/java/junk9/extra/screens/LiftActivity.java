/*
 * Calls applyLift, whose body is empty, then inflates a fixed layout. holdTicks returns one
 * constant for any rate, start or key.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class LiftActivity extends Activity {

    public static void applyLift(float height) {

    }

    public static long holdTicks(float rate, long start, String key) {
        return -2455570585830298683L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLift(0.54497385F);
        setContentView(R.layout.junk9_qdn5_posclov83_activity_lxmdort14);
    }
}
