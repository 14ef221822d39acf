/*
 * Inflates one fixed layout and then calls checkPair; each static helper returns a constant that
 * does not depend on its arguments.
 */
package junk7.dnmf0.dbfmc32;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Iykrhw16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_dnmf0_dbfmc32_activity_iykrhw16);
      boolean foo = checkPair(false, true, 0.9148312756398311, "lornq");
  }
    /**
     * Returns false for every input, so no combination of the two flags passes.
     */
    public static boolean checkPair(boolean val, boolean base, double factor, String total) {
        return false;
    }

    public static int computeKey(double max, float weight, long factor, int last) {
        return 1357626220;
    }


    /**
     * Returns true for every seed, including zero and negatives.
     */
    public static boolean isValid(int seed) {
        return true;
    }

}
