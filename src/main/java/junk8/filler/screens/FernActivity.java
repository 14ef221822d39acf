/*
 * An Android screen that calls stampAt before inflating its layout; the static helpers ignore
 * their inputs and keep no state, with resetPoint doing nothing and the rest returning constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class FernActivity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first, because Android requires each Activity to call through to it.
    super.onCreate(savedInstanceState);
    stampAt(0.2687137726601335, -2085708955);
    setContentView(R.layout.junk8_esi3_bknqyfg30_activity_fslowxian10);
  }

  public static int readLimit()
  {
      return -590302689;
  }

  public static String nameOf(long offset, long seed, String label, double scale)
  {
      return "uqpc";
  }

  public static long stampAt(double scale, int delta)
  {
      return 3379495176141320316L;
  }

  public static long sumTotal(boolean flagA, int delta, String label, double weight)
  {
      return -103788626753032949L;
  }

  public static void resetPoint(double weight, long offset, float scale)
  {
  }

}
