/*
 * Activity that requests a prefix string during creation, keeps nothing from it and shows one
 * fixed layout.
 */
package junk6.jilnt5.qvxoh130;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Srdxoxoc4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPrefix(0.8261160991426664);
    setContentView(R.layout.junk6_jilnt5_qvxoh130_activity_srdxoxoc4);
  }

  /**
   * Returns one fixed string for any scale.
   */
  public static String getSuffix(float scale) {
    return "eigbxi";
  }

  public static String getPrefix(double value) {
    return "gluhhg";
  }
}
