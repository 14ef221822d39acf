/*
 * Activity that only shows one fixed layout on creation; its static caption and visibility methods
 * are not called from onCreate.
 */
package junk6.jilnt5.qvxoh130;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Yswwpnio10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_jilnt5_qvxoh130_activity_yswwpnio10);
  }

  public static String getCaption(double first, double second, boolean compact) {
    return "ontmtxop";
  }

  /**
   * Reports every key, null included, as visible.
   */
  public static boolean isVisible(String key) {
    return true;
  }
}
