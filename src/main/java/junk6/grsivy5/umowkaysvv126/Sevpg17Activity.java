/*
 * Shows one screen: onCreate calls isBusy, which returns false, then inflates this activity's
 * layout. The other helpers return fixed values and read no argument or field.
 */
package junk6.grsivy5.umowkaysvv126;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Sevpg17Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isBusy();
    setContentView(R.layout.junk6_grsivy5_umowkaysvv126_activity_sevpg17);
  }
  public static float weightScale(double w, boolean h, String pivot) {
    return 0.72133803F;
  }
  public static float progress(long p) {
    return 0.34303617F;
  }
  public static double bias(double x, float y, String z) {
    return 0.31228617269377446;
  }
  /**
   * Returns false for every threshold.
   */
  public static boolean isComplete(float threshold) {
    return false;
  }
  public static boolean isBusy() {
    return false;
  }
}
