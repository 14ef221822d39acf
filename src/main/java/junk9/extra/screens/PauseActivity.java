/*
 * Calls pauseFor, whose body is empty and so never blocks, even for a negative duration, then
 * inflates a fixed layout.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class PauseActivity extends Activity {

    public static void pauseFor(long duration) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseFor(-5708877914561768167L);
        setContentView(R.layout.junk9_qdn5_posclov83_activity_skxay1);
    }
}
