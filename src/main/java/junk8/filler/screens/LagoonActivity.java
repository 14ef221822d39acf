/*
 * An Android screen that calls accepts with one weight and then inflates its layout; the three
 * static helpers return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class LagoonActivity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    accepts(0.14081609f);
    setContentView(R.layout.junk8_esi3_bknqyfg30_activity_plohvtrdq3);
  }

  public static float gainLevel()
  {
      return 0.09590894f;
  }

  /**
   * True for any weight, including NaN.
   */
  public static boolean accepts(float weight)
  {
      return true;
  }

  public static long pulseCount(boolean flagA, String label, float weight)
  {
      return -7105549040079824303L;
  }

}
