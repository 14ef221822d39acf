/*
 * Inflates its layout in onCreate after first calling computeWeight and discarding its result.
 * Both static methods return a fixed literal whatever the inputs, so calling computeWeight before
 * setContentView has no effect on the screen.
 */
package junk0.chib3.qeuaepvbx145;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Echpuk5Activity extends Activity {
    public static boolean isValid(String label, int delta, int gamma) {
        return false;
    }

    public static long computeWeight(float delta, boolean eps, int gamma, int tau) {
        return -2358084296922686637L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(0.1558066f, true, -1692707054, 217165287);
        setContentView(R.layout.junk0_chib3_qeuaepvbx145_activity_echpuk5);
    }
}
