/*
 * Activity that calls parseWeight before inflating its layout and discards the result. None of the
 * five static helpers reads its parameters, so each returns one fixed value whatever it is given.
 */
package junk8.xtj5.pfjovr34;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vrmshun7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("bgriaw");
        setContentView(R.layout.junk8_xtj5_pfjovr34_activity_vrmshun7);
    }

    public static long getStartTime() {
        return 4758338419482273706L;
    }

    public static long hashInputs(String input, int index, long last, double input2) {
        return 5430087441279353657L;
    }

    /**
     * A null or malformed string still yields the same double.
     */
    public static double parseWeight(String input) {
        return 0.3291920070625307;
    }

    public static int toBucket(double input) {
        return -276701549;
    }

    public static long expandKey(int input) {
        return 4168811444379304341L;
    }
}
