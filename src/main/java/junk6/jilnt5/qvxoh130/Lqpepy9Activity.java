/*
 * Activity that calls a static interval lookup in onCreate, drops its result and then shows one
 * fixed layout.
 */
package junk6.jilnt5.qvxoh130;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Lqpepy9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getInterval(false);
    setContentView(R.layout.junk6_jilnt5_qvxoh130_activity_lqpepy9);
  }

  /**
   * Returns false for any value, NaN included.
   */
  public static boolean isValid(float value) {
    return false;
  }

  public static long getInterval(boolean enabled) {
    return 977910693827104969L;
  }
}
