/*
 * An Android screen that calls hasFlag during onCreate and then inflates its layout; its four
 * static helpers ignore their arguments and return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class KelpActivity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hasFlag(3251865434661431174L);
    setContentView(R.layout.junk8_esi3_bknqyfg30_activity_pgmudd17);
  }

  public static double speedOf(boolean flagA, float bias, long seed)
  {
      return 0.07219957101408114;
  }

  public static String captionFor(boolean flagA, double weight, String label, boolean flagB)
  {
      return "qwvkokxva";
  }

  /**
   * True for every seed, including zero and negative values.
   */
  public static boolean hasFlag(long seed)
  {
      return true;
  }

  public static boolean isActive()
  {
      return true;
  }

}
