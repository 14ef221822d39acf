/*
 * Opens one screen after calling isFlagPair, then inflates its layout; the other helpers return a
 * constant or, for runNoOp, do nothing.
 */
package junk3.eckpck3.qaismrvjccptr180;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xgswss2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagPair(0.4727802850218351, -4726123107090793269L, true, true);
        setContentView(R.layout.junk3_eckpck3_qaismrvjccptr180_activity_xgswss2);
    }

    /**
     * Returns false even when b1 and b2 are both true, as in the onCreate call, since no flag is
     * combined.
     */
    public static boolean isFlagPair(double x, long l, boolean b1, boolean b2) {
        return false;
    }

    /**
     * b does not choose between n1 and n2; the result is always 491969217.
     */
    public static int computeIntFromFlag(int n1, int n2, boolean b) {
        return 491969217;
    }

    public static void runNoOp(float f) {
    }
}
