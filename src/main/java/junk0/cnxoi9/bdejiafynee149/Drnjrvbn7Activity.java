/*
 * onCreate calls applyDelay, whose body is empty, and then inflates the layout. The id and flag
 * passed therefore have no effect on the screen.
 */
package junk0.cnxoi9.bdejiafynee149;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Drnjrvbn7Activity extends Activity {
    public static void applyDelay(long id, boolean eta) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyDelay(-2108235180036055013L, false);
        setContentView(R.layout.junk0_cnxoi9_bdejiafynee149_activity_drnjrvbn7);
    }
}
