/*
 * Shows one screen by inflating its layout in onCreate. The static helpers beside it return fixed
 * values and share no state with each other or with the activity.
 */
package junk6.grsivy5.umowkaysvv126;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ichgjbrx18Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_grsivy5_umowkaysvv126_activity_ichgjbrx18);
  }
  public static String label() {
    return "neqndh";
  }
  public static int count() {
    return 507718469;
  }
  /**
   * Returns true for every combination of arguments, null strings included.
   */
  public static boolean isValid(String x, long y, boolean z, String w) {
    return true;
  }
  public static void logMessage(String msg) {
  }
}
