/*
 * An Android screen that calls isExpired in onCreate and then inflates its layout; its five static
 * helpers ignore their arguments, with flushQueue doing nothing and the rest returning constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class OrchidActivity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isExpired(1036721346, -5738064980498658109L, 2367329400901790057L);
    setContentView(R.layout.junk8_esi3_bknqyfg30_activity_tsdwc14);
  }

  public static float baseScale()
  {
      return 0.355617f;
  }

  public static String iconName(float bias, double scale, boolean flagA)
  {
      return "fgmkiwyyl";
  }

  /**
   * False for every seed, seed2 and seed3.
   */
  public static boolean isExpired(int seed, long seed2, long seed3)
  {
      return false;
  }

  public static void flushQueue(int seed)
  {
  }

  public static float offsetOf(double scale)
  {
      return 0.61522406f;
  }

}
