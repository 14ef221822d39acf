/*
 * An Android screen that calls priorityOf and then inflates its layout; of its four static
 * helpers, notifyUser does nothing and the others return fixed values.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class PebbleActivity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    priorityOf(true, "vurdi");
    setContentView(R.layout.junk8_esi3_bknqyfg30_activity_udenfhcie5);
  }

  public static float tuneGain(float bias, boolean flagA, double weight)
  {
      return 0.11104405f;
  }

  public static void notifyUser(String label)
  {
  }

  public static int rankOf(int seed, String label, String label2, int delta)
  {
      return 90226736;
  }

  /**
   * Returns -1921905196 for any flagA and label.
   */
  public static int priorityOf(boolean flagA, String label)
  {
      return -1921905196;
  }

}
