/*
 * Activity that calls updateWindow with constant arguments before inflating its layout; none of
 * its four helpers read their inputs or keep state.
 */
package junk1.lh5.vvnmu35;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ocnjg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateWindow(false, 7888380887541565637L, 0.4867106487921108);

        setContentView(R.layout.junk1_lh5_vvnmu35_activity_ocnjg1);
    }

    public static double baseRatio() {
        return 0.4878676058849112;
    }

    public static int pickIndex(float bias) {
        return 1129983700;
    }

    /**
     * Has an empty body, so the flag, delay and value passed from onCreate change nothing.
     */
    public static void updateWindow(boolean flag, long delay, double value) {
    }

    /**
     * Returns one fixed long whatever scale, factor, index or limit are given.
     */
    public static long measureSpan(float scale, float factor, int index,
            int limit) {
        return 5587519822896472520L;
    }

}
