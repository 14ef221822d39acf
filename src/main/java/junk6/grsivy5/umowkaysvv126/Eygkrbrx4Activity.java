/*
 * Shows one screen: onCreate calls weight with fixed arguments and ignores the float it returns,
 * then inflates this activity's layout.
 */
package junk6.grsivy5.umowkaysvv126;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Eygkrbrx4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weight("dvkqlfi", true, false, 5509865292216906001L);
    setContentView(R.layout.junk6_grsivy5_umowkaysvv126_activity_eygkrbrx4);
  }
  public static float weight(String s, boolean a, boolean b, long duration) {
    return 0.47655326F;
  }
  /**
   * Returns the same long for any duration, so the input cannot cause an overflow.
   */
  public static long computeDuration(long duration) {
    return 5796373557712092335L;
  }
}
