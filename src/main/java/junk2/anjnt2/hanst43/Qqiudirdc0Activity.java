/*
 * On creation calls buildKey and then sets a fixed layout; both static helpers return constants.
 */
package junk2.anjnt2.hanst43;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qqiudirdc0Activity extends Activity {

    /**
     * Yields one fixed string whatever the ints, double and flag are, so the negative values
     * passed from onCreate make no difference.
     */
    public static String buildKey(int i, int i2, double d, boolean b) {
        return "ghuv";
    }

    public static int getLimit() {
        return 1319671782;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1978256235, -723355860, 0.2356572933034181, true);
        setContentView(R.layout.junk2_anjnt2_hanst43_activity_qqiudirdc0);
    }

}
