/*
 * An Android screen that calls countTicks in onCreate and then inflates its layout; the four
 * static helpers share no state and return fixed values.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class EmberActivity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countTicks(false, false);
    setContentView(R.layout.junk8_esi3_bknqyfg30_activity_fllixccr9);
  }

  public static String formatLabel(double scale, long offset)
  {
      return "sjbvbwbev";
  }

  /**
   * Returns the same string whatever is passed, and a null label is never dereferenced.
   */
  public static String describeItem(boolean flagA, long offset, String label, double scale)
  {
      return "whuqbg";
  }

  public static long countTicks(boolean flagA, boolean flagB)
  {
      return 3741837256961376340L;
  }

  public static String tagFor(long offset)
  {
      return "orhqxepf";
  }

}
