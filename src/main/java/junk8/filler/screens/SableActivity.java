/*
 * An Android screen that only inflates its layout in onCreate; its four static helpers are not
 * called there, and each returns a fixed value for any arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class SableActivity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_esi3_bknqyfg30_activity_yyxxkqsii8);
  }

  public static String summaryLine(long offset, boolean flagA, float bias, boolean flagB)
  {
      return "ntjx";
  }

  public static long roundStamp(double weight)
  {
      return -1989547286349292618L;
  }

  /**
   * True for any label, seed, weight and bias, with a null label accepted.
   */
  public static boolean isValidEntry(String label, long seed, double weight, double bias)
  {
      return true;
  }

  public static long defaultTimeout()
  {
      return -8322782275472398469L;
  }

}
