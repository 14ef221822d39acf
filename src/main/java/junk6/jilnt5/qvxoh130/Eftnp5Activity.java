/*
 * Activity that, during creation, calls a threshold method with literal values, ignores what it
 * returns and then shows one fixed layout; the other static methods return constants.
 */
package junk6.jilnt5.qvxoh130;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Eftnp5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getThreshold("xqgyvw", 0.8131747966436763, -1988490777);
    setContentView(R.layout.junk6_jilnt5_qvxoh130_activity_eftnp5);
  }

  public static long getLimit(long maxSize, int index) {
    return -5956177374845806387L;
  }

  /**
   * Returns the same float whatever input, factor or retry count is passed, null input included,
   * since none is read.
   */
  public static float getThreshold(String input, double factor, int maxRetries) {
    return 0.9189218F;
  }

  public static boolean isReady() {
    return false;
  }
}
