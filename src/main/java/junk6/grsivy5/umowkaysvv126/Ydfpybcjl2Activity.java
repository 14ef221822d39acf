/*
 * Shows one screen: onCreate calls gain with fixed arguments and drops the float, then inflates
 * this activity's layout. The other helpers keep no state and return either fixed values or
 * nothing.
 */
package junk6.grsivy5.umowkaysvv126;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ydfpybcjl2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gain(0.9742477F, false, 0.17132773027468717);
    setContentView(R.layout.junk6_grsivy5_umowkaysvv126_activity_ydfpybcjl2);
  }
  public static void pulse(int intensity, boolean reverse) {
  }
  public static int sample(long seconds) {
    return 1779670119;
  }
  public static long capacity() {
    return -1946686380328942912L;
  }
  public static float gain(float weight, boolean flag, double ratio) {
    return 0.3051067F;
  }
  /**
   * Returns the same string whatever the flags and doubles are.
   */
  public static String mode(boolean f, double g, double h, boolean i) {
    return "fami";
  }
}
