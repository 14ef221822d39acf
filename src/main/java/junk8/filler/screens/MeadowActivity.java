/*
 * An Android screen that calls blendValue once and then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class MeadowActivity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendValue(0.65551764f, 0.2003174268385507, 0.6732083f);
    setContentView(R.layout.junk8_esi3_bknqyfg30_activity_qdfvqndw1);
  }

  /**
   * Returns the same double for any bias, weight and bias2, with no arithmetic on them.
   */
  public static double blendValue(float bias, double weight, float bias2)
  {
      return 0.8893886674723154;
  }

}
