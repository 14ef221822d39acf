/*
 * An Android screen whose onCreate calls one static helper and then inflates its layout; every
 * static helper ignores its arguments and either returns a fixed constant or does nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class AmberActivity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, but digestLabel only returns a constant, so moving this call
    // changes nothing.
    digestLabel("nfjidbg", 0.30662912f, -1109375254615312254L, 0.819760900370829);
    setContentView(R.layout.junk8_esi3_bknqyfg30_activity_aghmp11);
  }

  public static long sampleSeed(boolean flagA, boolean flagB, boolean flagC, double weight)
  {
      return -5838562873834014851L;
  }

  public static void recordMetric(double offset, float bias, long stamp, String label)
  {
  }

  public static long digestLabel(String label, float bias, long stamp, double weight)
  {
      return 1037772779283597411L;
  }

  public static float scaleRatio(float bias, boolean flagA, long stamp)
  {
      return 0.6293163f;
  }

}
