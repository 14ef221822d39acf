/*
 * Shows one screen: onCreate calls title with a fixed topic and number and drops the returned
 * string, then inflates this activity's layout.
 */
package junk6.grsivy5.umowkaysvv126;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Nlbmxm8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    title("sifkn", 0.5166800061680211);
    setContentView(R.layout.junk6_grsivy5_umowkaysvv126_activity_nlbmxm8);
  }
  public static String title(String topic, double num) {
    return "bnjugbfn";
  }
  public static long seed() {
    return -3941122334701987746L;
  }
  /**
   * Returns the same string whatever seed, variance, max and min are, even when min exceeds max.
   */
  public static String format(long seed, double variance, float max, float min) {
    return "xjl";
  }
}
