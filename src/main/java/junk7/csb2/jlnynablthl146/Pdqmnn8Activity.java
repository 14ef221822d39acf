/*
 * Calls formatLabel with constants, then inflates one fixed layout; formatLabel, computeDelta and
 * isEnabled return fixed values and updateState has an empty body.
 */
package junk7.csb2.jlnynablthl146;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pdqmnn8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String bar = formatLabel("axsiqs", 0.46591060082717595);
    setContentView(R.layout.junk7_csb2_jlnynablthl146_activity_pdqmnn8);
      
  }
    public static double computeDelta(double rate) {
        return 0.5732814148166787;
    }

    /**
     * The result is the same literal for any min and max, so a null min or a NaN max is accepted.
     */
    public static String formatLabel(String min, double max) {
        return "ilmdnllvpb";
    }

    public static void updateState(long min, boolean diff, int end) {
    }

    /**
     * Returns true for every weight, NaN included.
     */
    public static boolean isEnabled(double weight) {
        return true;
    }

}
