/*
 * Activity that, in onCreate, calls a retry-count method with literal values, ignores the result
 * and shows one fixed layout; the notify and metrics methods have empty bodies and the getters
 * return constants.
 */
package junk6.jilnt5.qvxoh130;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rdkihffb16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRetryCount(0.755750803965365, "uhdh", -8182338466245972270L);
    setContentView(R.layout.junk6_jilnt5_qvxoh130_activity_rdkihffb16);
  }

  public static void notifyUser(boolean immediateAction, long targetId,
      String userName) {
  }

  /**
   * The same count comes back for every delay factor, prefix and seed.
   */
  public static int getRetryCount(double delayFactor, String prefix,
      long randomSeed) {
    return 635007377;
  }

  public static int getMaxSize(float weightFactor, String key, float scaleFactor,
      boolean random) {
    return 1131507244;
  }

  public static void updateMetrics(int hits, long timeSpent, double avgScore,
      double stdDev) {
  }

  public static float getAlpha() {
    return 0.82789207F;
  }
}
