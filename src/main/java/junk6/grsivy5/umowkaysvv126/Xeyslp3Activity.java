/*
 * Shows one screen: onCreate inflates this activity's layout, then calls angle, which returns one
 * fixed int for any x.
 */
package junk6.grsivy5.umowkaysvv126;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xeyslp3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_grsivy5_umowkaysvv126_activity_xeyslp3);
    angle(0.6083460346687564);
  }
  public static int angle(double x) {
    return -1606683431;
  }
}
