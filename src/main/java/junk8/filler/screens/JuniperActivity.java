/*
 * An Android screen that calls encodeTag and then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class JuniperActivity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    encodeTag(0.7427807468401363, 0.48742956f, -8810472925402470033L, 0.6894455611226191);
    setContentView(R.layout.junk8_esi3_bknqyfg30_activity_nqvehsk2);
  }

  /**
   * Returns one fixed string, and none of scale, weight, offset or bias affects it.
   */
  public static String encodeTag(double scale, float weight, long offset, double bias)
  {
      return "rddbesk";
  }

}
