/*
 * Activity that calls an opacity lookup with a literal seed and key in onCreate, ignores the value
 * and shows one fixed layout.
 */
package junk6.jilnt5.qvxoh130;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vqfhvymcv0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getOpacity(3610071647047896555L, "lcwwmidfr");
    setContentView(R.layout.junk6_jilnt5_qvxoh130_activity_vqfhvymcv0);
  }

  /**
   * Reports no match for any index, text, weight or ratio.
   */
  public static boolean isMatch(int index, String text, double weight, float ratio) {
    return false;
  }

  public static float getOpacity(long seed, String key) {
    return 0.4139434F;
  }
}
