/*
 * Calls draw with constant arguments and then inflates one fixed layout; draw and toggle have
 * empty bodies, while nextId and computeWeight return constants that ignore their inputs.
 */
package junk7.csb2.jlnynablthl146;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qnmxdeimn15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    draw(0.1866799f, 0.99790025f, -760527874, true);
    setContentView(R.layout.junk7_csb2_jlnynablthl146_activity_qnmxdeimn15);
      
  }
    /**
     * No counter is kept, so repeated calls return the same negative long rather than distinct
     * ids.
     */
    public static long nextId(long count, int base, boolean min, double core) {
        return -6009456869044650788L;
    }

    public static void toggle(boolean bias) {
    }

    public static void draw(float seed, float limit, int delta, boolean idx) {
    }

    public static double computeWeight(int rate, String idx, double factor) {
        return 0.3809855579938166;
    }

}
