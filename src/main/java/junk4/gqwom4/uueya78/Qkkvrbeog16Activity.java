/*
 * Screen that calls verifyEntry, which is true for any threshold and label, and then inflates its
 * layout. startTimer and stopTimer have empty bodies, so no timing state exists and their order
 * does not matter; the other helpers return fixed values.
 */
package junk4.gqwom4.uueya78;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qkkvrbeog16Activity extends Activity {
    public static double measureSpan(long hash, boolean flag) {
        return 0.16377371110999017d;
    }
    public static void startTimer() {
    }
    public static String describeState(double level, float value, int limit, double weight) {
        return "uylxfsh";
    }
    public static void stopTimer() {
    }
    public static boolean verifyEntry(float threshold, String label) {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyEntry(0.4816265f, "dqsqn");
        setContentView(R.layout.junk4_gqwom4_uueya78_activity_qkkvrbeog16);
    }

}
