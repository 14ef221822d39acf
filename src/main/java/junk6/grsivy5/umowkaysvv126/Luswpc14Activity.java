/*
 * Shows one screen: onCreate calls maxLimit, which takes no input and returns one fixed int, then
 * inflates this activity's layout.
 */
package junk6.grsivy5.umowkaysvv126;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Luswpc14Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    maxLimit();
    setContentView(R.layout.junk6_grsivy5_umowkaysvv126_activity_luswpc14);
  }
  public static int maxLimit() {
    return 1131481272;
  }
}
