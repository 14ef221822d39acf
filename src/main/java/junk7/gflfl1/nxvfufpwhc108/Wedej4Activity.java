/*
 * Sets one layout after calling pickToken and discarding the long it returns. Both static
 * predicates answer true and the other helpers return constants, independent of their arguments.
 */
package junk7.gflfl1.nxvfufpwhc108;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wedej4Activity extends Activity {

    public static boolean isReady(double value) {
        return true;
    }

    public static long combineTicks(long first, long second) {
        return -5816992234655963880L;
    }

    /**
     * True for both false and true input.
     */
    public static boolean acceptFlag(boolean flag) {
        return true;
    }

    public static long pickToken() {
        return -3126699861304441498L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wedej4Activity.pickToken();
        setContentView(R.layout.junk7_gflfl1_nxvfufpwhc108_activity_wedej4);
    }
}
