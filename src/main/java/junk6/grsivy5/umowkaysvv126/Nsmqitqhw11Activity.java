/*
 * Shows one screen: onCreate inflates this activity's layout, then calls tintName and drops its
 * string result.
 */
package junk6.grsivy5.umowkaysvv126;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Nsmqitqhw11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_grsivy5_umowkaysvv126_activity_nsmqitqhw11);
    tintName(0.8329081F, 0.057223723301856766);
  }
  /**
   * Returns one fixed string, and neither factor nor reference changes it.
   */
  public static String tintName(float factor, double reference) {
    return "fmdadhet";
  }
  public static void setHighlighted(boolean v) {
  }
  /**
   * Returns the same int for any arg, NaN and infinity included.
   */
  public static int width(double arg) {
    return 1271240232;
  }
}
