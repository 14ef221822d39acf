/*
 * Shows one screen: onCreate calls mix with fixed values and drops the float, then inflates this
 * activity's layout.
 */
package junk6.grsivy5.umowkaysvv126;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Yxwaf0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mix(4084316340692353041L, 7365787383594921564L, 0.45947212F, 0.983161F);
    setContentView(R.layout.junk6_grsivy5_umowkaysvv126_activity_yxwaf0);
  }
  /**
   * Returns one constant, so lowLevel, cutoff, a and b never affect the result.
   */
  public static float mix(long lowLevel, long cutoff, float a, float b) {
    return 0.21567559F;
  }
  public static float blend(int intensity, boolean mask) {
    return 0.65456593F;
  }
}
