/*
 * Activity whose onCreate calls a static count lookup with a literal id, drops the result and
 * shows one fixed layout. Its static methods keep no state and return fixed values.
 */
package junk6.jilnt5.qvxoh130;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Rbgicvyu18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCount(-8474144318747787632L);
    setContentView(R.layout.junk6_jilnt5_qvxoh130_activity_rbgicvyu18);
  }

  /**
   * Denies every item, null name included, since the name is never read.
   */
  public static boolean isAllowed(String itemName) {
    return false;
  }

  public static String getMessage(float index, String prefix, int type,
      boolean urgent) {
    return "hrcrsagxox";
  }

  public static float getMultiplier(double amount, float rate, float threshold,
      int precision) {
    return 0.9705768F;
  }

  public static boolean isActive() {
    return true;
  }

  public static int getCount(long userId) {
    return 1031814247;
  }
}
