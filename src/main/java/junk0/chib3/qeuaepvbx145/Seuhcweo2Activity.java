/*
 * Activity that calls getRatio before inflating its layout and ignores the double it returns. All
 * four static methods return a fixed literal that does not depend on their parameters. Only
 * getRatio is called from this class.
 */
package junk0.chib3.qeuaepvbx145;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Seuhcweo2Activity extends Activity {
    public static boolean checkRange(long lambda, boolean eps, boolean eta, float delta) {
        return true;
    }

    public static double getRatio() {
        return 0.18342278345095797d;
    }

    public static int computeLevel(double zeta, int delta, long lambda, float delta2) {
        return 1893624056;
    }

    public static int computeIndex(long lambda, float delta, String id) {
        return -968674707;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRatio();
        setContentView(R.layout.junk0_chib3_qeuaepvbx145_activity_seuhcweo2);
    }
}
