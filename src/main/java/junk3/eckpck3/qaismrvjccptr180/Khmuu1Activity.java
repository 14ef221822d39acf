/*
 * Opens one screen after calling computeDoubleFromLong with literal arguments; the three static
 * helpers each return a constant without reading input.
 */
package junk3.eckpck3.qaismrvjccptr180;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Khmuu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromLong(7156754495194577694L, 0.048256516F);
        setContentView(R.layout.junk3_eckpck3_qaismrvjccptr180_activity_khmuu1);
    }

    /**
     * x may be NaN and s null; neither takes part in producing the result.
     */
    public static long computeLongFromText(double x, String s) {
        return -1379426506187357516L;
    }

    public static String labelText() {
        return "iddamdnhb";
    }

    /**
     * Called from onCreate with 7156754495194577694L and 0.048256516F, it still returns
     * 0.4359753837620385.
     */
    public static double computeDoubleFromLong(long l, float f) {
        return 0.4359753837620385;
    }
}
