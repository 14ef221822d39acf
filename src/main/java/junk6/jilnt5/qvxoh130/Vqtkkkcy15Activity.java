/*
 * Activity that only shows one fixed layout on creation; its two static methods return constants
 * and are not called from onCreate.
 */
package junk6.jilnt5.qvxoh130;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vqtkkkcy15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_jilnt5_qvxoh130_activity_vqtkkkcy15);
  }

  public static float getSpeed(boolean enabled, long interval, double factor) {
    return 0.73040605F;
  }

  /**
   * Offset and strict mode do not change the returned level.
   */
  public static int getLevel(double value, int offset, boolean strict) {
    return 1932134099;
  }
}
