/*
 * Shows one screen: onCreate inflates this activity's layout first, then calls alpha and drops its
 * constant result.
 */
package junk6.grsivy5.umowkaysvv126;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jilum9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_grsivy5_umowkaysvv126_activity_jilum9);
    // Placing this call before or after setContentView makes no difference, because alpha touches
    // no view and no field.
    alpha(true);
  }
  public static boolean isVisible(boolean a, float b, String c) {
    return true;
  }
  public static float alpha(boolean v) {
    return 0.07288593F;
  }
}
