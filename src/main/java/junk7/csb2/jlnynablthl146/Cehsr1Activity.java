/*
 * Creates a screen from one fixed layout after calling a static helper; each helper here either
 * has an empty body or returns a fixed constant, and none reads its arguments.
 */
package junk7.csb2.jlnynablthl146;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Cehsr1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // applyAdjustment has an empty body, so this call before setContentView changes nothing.
    applyAdjustment(true, 0.2666448342943797);
    setContentView(R.layout.junk7_csb2_jlnynablthl146_activity_cehsr1);
      
  }
    public static double scaleFactor(long seed) {
        return 0.5020678279605012;
    }

    public static void applyAdjustment(boolean base, double max) {
    }

    public static float measureWeight(boolean index, long rate, String last) {
        return 0.356731f;
    }

    public static double computeScore(boolean count, double rate) {
        return 0.08884108640253352;
    }

}
