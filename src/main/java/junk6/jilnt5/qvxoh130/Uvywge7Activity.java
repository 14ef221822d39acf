/*
 * Activity that calls a radius method with literal bounds during creation, drops the result and
 * shows one fixed layout.
 */
package junk6.jilnt5.qvxoh130;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Uvywge7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRadius(0.16937399F, 0.012661099F, "vjvdx");
    setContentView(R.layout.junk6_jilnt5_qvxoh130_activity_uvywge7);
  }

  /**
   * Returns one constant and does not compare the bounds: onCreate passes min 0.169 and max
   * 0.0127, and no error results.
   */
  public static double getRadius(float min, float max, String shape) {
    return 0.21651840735388128;
  }
}
