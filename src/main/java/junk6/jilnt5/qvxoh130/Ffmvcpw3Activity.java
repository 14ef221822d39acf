/*
 * Activity whose creation calls a static code method, discards the integer it returns and shows
 * one fixed layout; the cache-clearing method has an empty body.
 */
package junk6.jilnt5.qvxoh130;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ffmvcpw3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCode(0.7423097201100747, 0.028708336277276314, 0.5424934F);
    setContentView(R.layout.junk6_jilnt5_qvxoh130_activity_ffmvcpw3);
  }

  public static void clearCache() {
  }

  /**
   * A zero divisor causes no error because none of the parameters are read.
   */
  public static int computeCode(double multiplier, double divisor,
      float baseValue) {
    return -1631020412;
  }
}
