/*
 * Activity whose onCreate runs a static eligibility check with literal id, key and threshold,
 * drops the answer and shows one fixed layout. The other static methods return constants.
 */
package junk6.jilnt5.qvxoh130;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ydvqmnqk6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEligible(-9076321231204820513L, "rif", 0.1353602238185756);
    setContentView(R.layout.junk6_jilnt5_qvxoh130_activity_ydvqmnqk6);
  }

  public static double getMean(long first, long second) {
    return 0.17754962157070076;
  }

  public static float getGain(String key, boolean enabled, double factor) {
    return 0.5764329F;
  }

  /**
   * Returns false for every id, key and threshold.
   */
  public static boolean isEligible(long id, String key, double threshold) {
    return false;
  }

  public static int getSlot(String key, long seed) {
    return 1567415772;
  }
}
