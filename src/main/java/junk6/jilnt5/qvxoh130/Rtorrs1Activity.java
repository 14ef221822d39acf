/*
 * Activity that calls a static index method with literal arguments on creation, discards the index
 * and shows one fixed layout; the other static methods return constants.
 */
package junk6.jilnt5.qvxoh130;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rtorrs1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getIndex(2752430287940388302L, "gyibsclg", 0.9548215F, 0.9666865861943419);
    setContentView(R.layout.junk6_jilnt5_qvxoh130_activity_rtorrs1);
  }

  public static float getWeight(int input) {
    return 0.9368201F;
  }

  /**
   * Empty body: neither bound is checked or stored, so a minimum above the maximum raises no
   * error.
   */
  public static void setRange(int minimum, int maximum) {
  }

  public static int getIndex(long seed, String prefix, float rangeScale,
      double entropy) {
    return 1409430305;
  }

  public static float getRate(long refreshInterval) {
    return 0.77893466F;
  }
}
