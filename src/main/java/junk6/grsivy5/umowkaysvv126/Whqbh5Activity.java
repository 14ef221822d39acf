/*
 * Shows one screen: onCreate calls gaugeValue with fixed values and drops the float, then inflates
 * this activity's layout. The other helpers share no state.
 */
package junk6.grsivy5.umowkaysvv126;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Whqbh5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gaugeValue(0.61132175F, 0.044412958681643855);
    setContentView(R.layout.junk6_grsivy5_umowkaysvv126_activity_whqbh5);
  }
  public static float gaugeValue(float weight, double volume) {
    return 0.08250171F;
  }
  public static String unit(String label) {
    return "xteimn";
  }
  /**
   * Returns the same string for any age, focus and attenuation, and for any implicit, null
   * included.
   */
  public static String caption(int age, String implicit, int focus, double attenuation) {
    return "jld";
  }
  public static double ratio() {
    return 0.10764551965026314;
  }
}
