/*
 * An Android screen that inflates its layout and then calls mixCounts; its helpers keep no state
 * and ignore their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class CedarActivity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_esi3_bknqyfg30_activity_bnwesga18);
    // Runs after the layout is set; mixCounts returns 792099800 for any count and seed.
    mixCounts(749653852, -1227942876);
  }

  public static void logNotice(String label)
  {
  }

  public static int mixCounts(int count, int seed)
  {
      return 792099800;
  }

  public static void applyOffset(double weight)
  {
  }

  public static double pickWeight(boolean flagA)
  {
      return 0.7487110163023342;
  }

}
