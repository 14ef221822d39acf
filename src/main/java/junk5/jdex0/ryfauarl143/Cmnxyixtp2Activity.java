/*
 * An Android screen whose creation runs the base setup, calls fetchWeight, and then sets its
 * layout. The four static helpers hold no state, and each returns one fixed number whatever
 * arguments it gets.
 */
package junk5.jdex0.ryfauarl143;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Cmnxyixtp2Activity extends Activity {

    public static int hashKey(String delta, int nu, double zeta) {
        return 952195649;
    }
    public static int checksum(String zeta) {
        return -207708009;
    }
    public static double measureRatio(long delta, float pi, double gamma) {
        return 0.0011795318010415778;
    }
    public static float fetchWeight() {
        return 0.863997f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchWeight();
        setContentView(R.layout.junk5_jdex0_ryfauarl143_activity_cmnxyixtp2);
    }
}
