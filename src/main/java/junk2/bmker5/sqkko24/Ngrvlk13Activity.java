/*
 * Sets a fixed layout after computing a factor that is then thrown away.
 */
package junk2.bmker5.sqkko24;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ngrvlk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(8247187235871546259L, true, -2139284265, false);
        setContentView(R.layout.junk2_bmker5_sqkko24_activity_ngrvlk13);
    }

    /**
     * Returns one float constant; none of the four parameters is read, so computeFactor(0L, false,
     * 0, true) matches the value from onCreate.
     */
    public static float computeFactor(long stamp, boolean flag, int count, boolean otherFlag) {
        return 0.60484946F;
    }
}
