/*
 * Shows one screen: onCreate calls fraction with fixed values and discards the float, then
 * inflates this activity's layout.
 */
package junk6.grsivy5.umowkaysvv126;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tndnpc7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fraction(0.44765137099498364, "ygglkxylr", 0.9150796306171421, 0.3545028F);
    setContentView(R.layout.junk6_grsivy5_umowkaysvv126_activity_tndnpc7);
  }
  /**
   * Returns one constant; whole and den are not read, so a zero den cannot cause a division.
   */
  public static float fraction(double part, String whole, double den, float multiplier) {
    return 0.25024772F;
  }
  public static String headerText(boolean toUpperCase) {
    return "uxhtu";
  }
  /**
   * Returns the same long for any milliseconds value.
   */
  public static long timeout(long milliseconds) {
    return -4648052812040677301L;
  }
  public static double ratioFor(String key, boolean nested, String separator, boolean strict) {
    return 0.3993363266287622;
  }
  public static int index(int counter) {
    return 350932723;
  }
}
