/*
 * Calls readWeight with constants and then inflates one fixed layout; every helper returns a
 * constant, and none reads its parameters or holds state.
 */
package junk7.csb2.jlnynablthl146;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rkqsh9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float cnt = readWeight("ihyemrq", 1866097082, true);
    setContentView(R.layout.junk7_csb2_jlnynablthl146_activity_rkqsh9);
  }
    public static float computeOffset(float sum, double base, float factor, String min) {
        return 0.61031336f;
    }

    /**
     * The float is the same for any max, bias and active, including a null max.
     */
    public static float readWeight(String max, int bias, boolean active) {
        return 0.36954898f;
    }

    /**
     * Returns true on every call, as no state is consulted.
     */
    public static boolean isActive() {
        return true;
    }

}
