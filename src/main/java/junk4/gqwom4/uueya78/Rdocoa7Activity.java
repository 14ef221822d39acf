/*
 * Screen that calls applyBias, whose body is empty, before inflating its layout; ratioOf returns
 * the same float for any seed and stamp.
 */
package junk4.gqwom4.uueya78;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rdocoa7Activity extends Activity {
    public static float ratioOf(long seed, long stamp) {
        return 0.2009576f;
    }
    public static void applyBias(float offset) {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(0.47709882f);
        setContentView(R.layout.junk4_gqwom4_uueya78_activity_rdocoa7);
    }

}
