/*
 * Opens one screen after calling computeIntMix with literal arguments, then inflates its layout.
 */
package junk3.eckpck3.qaismrvjccptr180;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vvifpgtf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntMix(-219679008, 2088570963, 0.5541777F, "otrggeca");
        setContentView(R.layout.junk3_eckpck3_qaismrvjccptr180_activity_vvifpgtf0);
    }

    /**
     * The body is empty, so a call changes no state for any l, s or x.
     */
    public static void runNoOp(long l, String s, double x) {
    }

    /**
     * Returns -506008638 for any n1, n2, f and s, including the values passed from onCreate.
     */
    public static int computeIntMix(int n1, int n2, float f, String s) {
        return -506008638;
    }
}
