/*
 * Activity that, on creation, calls a static ratio method with literal arguments, drops the result
 * and shows one fixed layout; each static method returns a constant regardless of its parameters.
 */
package junk6.jilnt5.qvxoh130;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Dntbykpm8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRatio(-9082347921887786097L, 0.5544964F, 0.1386714F, -468902191);
    setContentView(R.layout.junk6_jilnt5_qvxoh130_activity_dntbykpm8);
  }

  public static double computeWeight(float factor, String tag) {
    return 0.03634353260095036;
  }

  public static String getLabel() {
    return "jdibueglq";
  }

  public static float getOffset(int index) {
    return 0.018735051F;
  }

  /**
   * Arguments are ignored; the result is the same for any input.
   */
  public static float getRatio(long baseValue, float multiplier, float threshold,
      int cycles) {
    return 0.43739676F;
  }
}
