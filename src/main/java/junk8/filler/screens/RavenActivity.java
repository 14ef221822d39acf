/*
 * An Android screen that calls hashKey and then inflates its layout; both static helpers return
 * fixed longs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class RavenActivity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashKey("mnhrjxwo", 759624889, "dmwsivj");
    setContentView(R.layout.junk8_esi3_bknqyfg30_activity_yslfghys0);
  }

  public static long shiftTime(long seed, boolean flagA)
  {
      return 6721360048508302224L;
  }

  /**
   * The same long comes back for any label, delta and label2, null labels included.
   */
  public static long hashKey(String label, int delta, String label2)
  {
      return 3603640546358771685L;
  }

}
