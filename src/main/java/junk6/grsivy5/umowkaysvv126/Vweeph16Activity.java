/*
 * Shows one screen: onCreate calls colorCode with a fixed string and ratio and drops its int, then
 * inflates this activity's layout.
 */
package junk6.grsivy5.umowkaysvv126;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vweeph16Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    colorCode("duhhxmjyaq", 0.048217801953514106);
    setContentView(R.layout.junk6_grsivy5_umowkaysvv126_activity_vweeph16);
  }
  public static int colorCode(String base, double ratio) {
    return -1076598796;
  }
}
