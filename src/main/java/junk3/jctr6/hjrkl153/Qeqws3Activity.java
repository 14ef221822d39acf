/*
 * Inflates its layout on creation after calling isReady, whose false result is dropped, so no
 * readiness check gates setContentView; the remaining helpers return constants regardless of
 * input.
 */
package junk3.jctr6.hjrkl153;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qeqws3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_jctr6_hjrkl153_activity_qeqws3);
    }

    public static double normalizeValue(double value) {
        return 0.47338758906796996d;
    }

    /**
     * Returns one fixed long for every token.
     */
    public static long packedId(int token) {
        return -2196536595550091941L;
    }

    public static int bitmaskFor(long seed, double ratio, double scale) {
        return -1481812317;
    }

    public static boolean isReady() {
        return false;
    }
}
