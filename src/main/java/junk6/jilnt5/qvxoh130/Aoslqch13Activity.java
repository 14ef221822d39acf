/*
 * Activity whose creation runs a constant flag check, discards its result, then shows one fixed
 * layout.
 */
package junk6.jilnt5.qvxoh130;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Aoslqch13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled();
    setContentView(R.layout.junk6_jilnt5_qvxoh130_activity_aoslqch13);
  }

  /**
   * Returns false on every call.
   */
  public static boolean isEnabled() {
    return false;
  }
}
