/*
 * Calls computeIndex with constants before inflating one fixed layout; the two checks and
 * computeIndex return fixed values regardless of input.
 */
package junk7.dnmf0.dbfmc32;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fjodr11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int foo = computeIndex(-405673722, 0.5016099414530604, "gfovrj");
    setContentView(R.layout.junk7_dnmf0_dbfmc32_activity_fjodr11);
      
  }
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns true for every combination of arguments, including a null rate string, while
     * isEnabled always returns false.
     */
    public static boolean isAllowed(float max, int seed, long min, String rate) {
        return true;
    }

    /**
     * The index does not depend on count, min or offset.
     */
    public static int computeIndex(int count, double min, String offset) {
        return 1488889846;
    }

}
