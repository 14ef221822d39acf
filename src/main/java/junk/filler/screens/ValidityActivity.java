/*
 * Sets a fixed layout, then calls isValid() and discards its result.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ValidityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ninw0_ypvtxfge8_activity_vfdenvf4);
        isValid(0.5121228275513999);
    }

    /**
     * True for any size, including NaN.
     */
    public static boolean isValid(double size) {
        return true;
    }

}
