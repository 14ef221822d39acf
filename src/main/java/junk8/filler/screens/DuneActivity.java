/*
 * An Android screen that calls measureSpan once and then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class DuneActivity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureSpan(0.2949217f, "vjppvedj", 0.23949796f, true);
    setContentView(R.layout.junk8_esi3_bknqyfg30_activity_eqobuod6);
  }

  /**
   * Returns the same double for any bias, label, bias2 or flagA, including a null label.
   */
  public static double measureSpan(float bias, String label, float bias2, boolean flagA)
  {
      return 0.37199924306617693;
  }

}
