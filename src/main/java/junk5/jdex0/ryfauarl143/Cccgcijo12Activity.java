/*
 * An Android screen that, when created, runs the base setup, calls readTimestamp with a fixed
 * long, and then shows its layout. Each static helper returns a constant and reads none of its
 * arguments.
 */
package junk5.jdex0.ryfauarl143;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Cccgcijo12Activity extends Activity {

    public static long nextId(double epsilon, int lambda, float xi) {
        return 7722392313924244454L;
    }
    public static boolean isValid(String xi, double alpha, boolean beta) {
        return true;
    }
    public static float readTimestamp(long epsilon) {
        return 0.25380278f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(7847821800241828858L);
        setContentView(R.layout.junk5_jdex0_ryfauarl143_activity_cccgcijo12);
    }
}
