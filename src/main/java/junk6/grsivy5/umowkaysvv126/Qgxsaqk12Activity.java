/*
 * Shows one screen: onCreate calls ratio with a fixed int and ignores the result, then inflates
 * this activity's layout. No helper here stores state.
 */
package junk6.grsivy5.umowkaysvv126;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qgxsaqk12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratio(195693289);
    setContentView(R.layout.junk6_grsivy5_umowkaysvv126_activity_qgxsaqk12);
  }
  public static int margin() {
    return -336584635;
  }
  public static void applyShadow(double r, String mode, long totalItems, double loadFactor) {
  }
  /**
   * Returns one fixed double for any data, so zero or negative input is harmless.
   */
  public static double ratio(int data) {
    return 0.9629962541428382;
  }
  /**
   * Returns one fixed long for any level, y and str.
   */
  public static long delay(float level, int y, boolean str) {
    return -9028526994984605141L;
  }
}
