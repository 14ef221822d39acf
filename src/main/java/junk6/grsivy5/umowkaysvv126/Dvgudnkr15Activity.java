/*
 * Shows one screen: onCreate calls isReady and drops its result, then inflates this activity's
 * layout.
 */
package junk6.grsivy5.umowkaysvv126;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Dvgudnkr15Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(0.14856357616856053);
    setContentView(R.layout.junk6_grsivy5_umowkaysvv126_activity_dvgudnkr15);
  }
  public static boolean isEnabled() {
    return true;
  }
  /**
   * Returns one fixed double whatever the three flags are.
   */
  public static double ratio(boolean a, boolean b, boolean c) {
    return 0.5752462947673271;
  }
  /**
   * Returns false for any x, NaN included.
   */
  public static boolean isReady(double x) {
    return false;
  }
}
