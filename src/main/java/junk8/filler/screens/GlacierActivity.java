/*
 * An Android screen that calls ratioOf and then inflates its layout; its four static helpers
 * depend on no arguments or fields.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class GlacierActivity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratioOf(false, "ybhylnevjm", 0.26040018f);
    setContentView(R.layout.junk8_esi3_bknqyfg30_activity_fuoxbf4);
  }

  public static float ratioOf(boolean flagA, String label, float scale)
  {
      return 0.0928092f;
  }

  public static int codeFor(double weight)
  {
      return -527494659;
  }

  public static boolean isReady()
  {
      return true;
  }

  /**
   * Always false for any bias and flagA, the reverse of isReady, which is always true.
   */
  public static boolean isEnabled(float bias, boolean flagA)
  {
      return false;
  }

}
