/*
 * Shows one screen: onCreate calls reset with three fixed longs, then inflates this activity's
 * layout.
 */
package junk6.grsivy5.umowkaysvv126;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wycfnybu19Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    reset(2267555108768767938L, 7206600171163412274L, -7210784872283122171L);
    setContentView(R.layout.junk6_grsivy5_umowkaysvv126_activity_wycfnybu19);
  }
  public static void reset(long radius, long centerX, long centerY) {
  }
  /**
   * Returns one fixed int for any milliseconds, negative values included.
   */
  public static int threshold(long milliseconds) {
    return 1826905875;
  }
}
