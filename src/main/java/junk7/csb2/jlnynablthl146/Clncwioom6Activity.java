/*
 * Builds a screen from one fixed layout after calling checkEntry; each static helper either
 * returns a constant or has an empty body, and none reads its arguments or keeps state.
 */
package junk7.csb2.jlnynablthl146;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Clncwioom6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // checkEntry returns false for every input, including null strings, because it never reads its
    // parameters.
    checkEntry("nofjhtuaha", 0.6179180617443555, "rybmdrede", false);
    setContentView(R.layout.junk7_csb2_jlnynablthl146_activity_clncwioom6);
      
  }
    public static float readRatio(double offset, boolean acc, double count) {
        return 0.25049126f;
    }

    public static boolean checkEntry(String count, double span, String min, boolean offset) {
        return false;
    }

    public static void logValue(double max) {
    }

    public static double computeLevel(boolean offset, boolean active) {
        return 0.9849499321422236;
    }

    public static float estimateCost(boolean val, double score, float rate, String idx) {
        return 0.4573905f;
    }

}
