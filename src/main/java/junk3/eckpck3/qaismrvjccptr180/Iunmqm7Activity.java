/*
 * Opens one screen, inflating the layout before runNoOp; since runNoOp has an empty body, swapping
 * the two calls changes nothing.
 */
package junk3.eckpck3.qaismrvjccptr180;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Iunmqm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eckpck3_qaismrvjccptr180_activity_iunmqm7);
        runNoOp();
    }

    public static void runNoOp() {
    }

    /**
     * The three ints are not read; any values give "dchrfmwhub".
     */
    public static String labelText(int n1, int n2, int n3) {
        return "dchrfmwhub";
    }

    /**
     * Returns true for every x, n1, n2 and n3.
     */
    public static boolean isEnabledCheck(double x, int n1, int n2, int n3) {
        return true;
    }
}
