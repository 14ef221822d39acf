/*
 * Shows one screen: onCreate calls level(true) and discards the int, then inflates this activity's
 * layout. None of the static helpers keep state.
 */
package junk6.grsivy5.umowkaysvv126;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jcwcnprfq13Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    level(true);
    setContentView(R.layout.junk6_grsivy5_umowkaysvv126_activity_jcwcnprfq13);
  }
  public static float rate(String s, double v) {
    return 0.9046769F;
  }
  /**
   * Returns one fixed long, so count, base and offsetVal are never added together and cannot
   * overflow.
   */
  public static long offset(int count, long base, long offsetVal, String tag) {
    return 1804986901551915063L;
  }
  public static int level(boolean v) {
    return -1769212557;
  }
}
