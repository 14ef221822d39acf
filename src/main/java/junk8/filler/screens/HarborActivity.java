/*
 * An Android screen that calls isSynced in onCreate and then inflates its layout; the five static
 * helpers keep no state, and each returns one fixed value whatever its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class HarborActivity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isSynced(-749889855688661154L, -7486328330920985917L, "whlcqfafi", -576639989);
    setContentView(R.layout.junk8_esi3_bknqyfg30_activity_lsmbxpt12);
  }

  public static int bucketOf(int count, double bias)
  {
      return 1316730739;
  }

  /**
   * Returns false for any offset, seed, label and delta, so a null label is accepted.
   */
  public static boolean isSynced(long offset, long seed, String label, int delta)
  {
      return false;
  }

  public static float scoreOf(String label, float weight, long seed, String tag)
  {
      return 0.4985788f;
  }

  public static long spanCount(double bias, boolean flagA, String label, long offset)
  {
      return 4588337710201878999L;
  }

  public static float weightOf(String label)
  {
      return 0.51420426f;
  }

}
