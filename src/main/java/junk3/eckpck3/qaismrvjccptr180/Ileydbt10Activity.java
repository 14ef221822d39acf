/*
 * Opens one screen after calling computeFloatFromFlag(false), then inflates its layout.
 */
package junk3.eckpck3.qaismrvjccptr180;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ileydbt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromFlag(false);
        setContentView(R.layout.junk3_eckpck3_qaismrvjccptr180_activity_ileydbt10);
    }

    /**
     * Returns 0.9137155F whether b is true or false.
     */
    public static float computeFloatFromFlag(boolean b) {
        return 0.9137155F;
    }

    /**
     * The body is empty, so a call changes no state.
     */
    public static void runNoOp() {
    }
}
