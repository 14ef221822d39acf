/*
 * Shows one screen: onCreate calls hintText, which returns one fixed string, then inflates this
 * activity's layout.
 */
package junk6.grsivy5.umowkaysvv126;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vrtfe10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hintText();
    setContentView(R.layout.junk6_grsivy5_umowkaysvv126_activity_vrtfe10);
  }
  public static String hintText() {
    return "xbe";
  }
}
