/*
 * An Android screen that calls isWithinRange in onCreate before inflating its layout; the five
 * static helpers hold no state, and each returns a fixed value regardless of input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class BirchActivity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isWithinRange(2045253217, 0.6206183351870656, 0.7517361185650004, 0.6507051508603854);
    setContentView(R.layout.junk8_esi3_bknqyfg30_activity_aorbw13);
  }

  public static float weightFor(String label, double scale, int delta)
  {
      return 0.6624623f;
  }

  public static double baseRate()
  {
      return 0.09806122517282823;
  }

  public static float clampRatio(double scale)
  {
      return 0.06395686f;
  }

  public static String buildTag(float bias)
  {
      return "ckejmh";
  }

  /**
   * Always true, because none of delta, weight, offset or scale is compared against anything.
   */
  public static boolean isWithinRange(int delta, double weight, double offset, double scale)
  {
      return true;
  }

}
