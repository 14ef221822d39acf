/*
 * Calls checkPair with constants before inflating one fixed layout; each of the five helpers
 * returns a fixed value and ignores its arguments.
 */
package junk7.dnmf0.dbfmc32;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Twexp5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean foo2 = checkPair(-1166953435, -1123538309, "shdnky");
    setContentView(R.layout.junk7_dnmf0_dbfmc32_activity_twexp5);
      
  }
    public static long computeToken(int offset, int weight, double phase, float last) {
        return 8436977561117660924L;
    }

    /**
     * Returns false for every priority, mask and key; no masking is performed.
     */
    public static boolean checkPair(int priority, int mask, String key) {
        return false;
    }

    public static int computeIndex(double diff, double min, long base) {
        return -194573804;
    }

    /**
     * Returns false on every call, as no state is read.
     */
    public static boolean isReady() {
        return false;
    }


    /**
     * The stamp is fixed and depends neither on the clock nor on bias, seed and diff.
     */
    public static long computeStamp(double bias, double seed, long diff) {
        return 8202670696626054815L;
    }

}
