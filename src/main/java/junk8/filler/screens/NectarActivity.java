/*
 * An Android screen that calls matchesPattern before inflating its layout; its two static helpers
 * keep no state and return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class NectarActivity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchesPattern("cxycawllm", 0.17525768f, -310026656, 0.32781467845591383);
    setContentView(R.layout.junk8_esi3_bknqyfg30_activity_tbowxcg15);
  }

  /**
   * True for any arguments; label is never read, so null is accepted.
   */
  public static boolean matchesPattern(String label, float bias, int seed, double weight)
  {
      return true;
  }

  public static double sumFactor(long seed, int delta, float bias, float bias2)
  {
      return 0.47675670207010246;
  }

}
