/*
 * An Android screen that calls lookupIndex and then inflates its layout; trackEvent does nothing
 * and the other three static helpers return constants, so the order of calls among them has no
 * effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class QuartzActivity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupIndex("oqgym", 0.8100422406335459, 438373959, "ntu");
    setContentView(R.layout.junk8_esi3_bknqyfg30_activity_wsrlt16);
  }

  public static String labelFor(int seed, float bias, float bias2, double weight)
  {
      return "vaarmhd";
  }

  public static void trackEvent(long seed)
  {
  }

  /**
   * Neither label is read, so null labels are accepted.
   */
  public static int lookupIndex(String label, double weight, int seed, String label2)
  {
      return 747155069;
  }

  public static int countOf(boolean flagA)
  {
      return -236250633;
  }

}
