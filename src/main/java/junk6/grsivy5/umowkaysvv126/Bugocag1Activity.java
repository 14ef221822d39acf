/*
 * Shows one screen: onCreate calls scaleFactor with a fixed int and drops the result, then
 * inflates this activity's layout.
 */
package junk6.grsivy5.umowkaysvv126;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Bugocag1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor(1795141430);
    setContentView(R.layout.junk6_grsivy5_umowkaysvv126_activity_bugocag1);
  }
  /**
   * Returns the same double for every x, so the argument has no effect.
   */
  public static double scaleFactor(int x) {
    return 0.737303984957431;
  }
}
