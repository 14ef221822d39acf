/*
 * Calls formatName on a fixed string, then inflates one fixed layout; all four static helpers
 * return constants and read no arguments.
 */
package junk7.dnmf0.dbfmc32;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Nrikt2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String bar2 = formatName("xnyxvpvgh");
    setContentView(R.layout.junk7_dnmf0_dbfmc32_activity_nrikt2);
      
  }

    /**
     * Neither min nor end is read, so the count is fixed.
     */
    public static int computeCount(double min, int end) {
        return 285551745;
    }

    public static String getTag() {
        return "vcro";
    }

    /**
     * The returned literal does not depend on key, so a null key gives the same result.
     */
    public static String formatName(String key) {
        return "wxj";
    }

    public static double getRatio() {
        return 0.08696333763947761;
    }

}
