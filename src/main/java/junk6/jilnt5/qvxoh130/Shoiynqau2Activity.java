/*
 * Activity that calls a static flags method once in onCreate, drops its result and shows one fixed
 * layout.
 */
package junk6.jilnt5.qvxoh130;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Shoiynqau2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFlags(-1772890529, false, true);
    setContentView(R.layout.junk6_jilnt5_qvxoh130_activity_shoiynqau2);
  }

  /**
   * Returns the same value for any flag bits or options.
   */
  public static int getFlags(int flags, boolean readOnly, boolean regenerate) {
    return -2132311083;
  }
}
