/*
 * Calls computeScale with constant arguments, then inflates one fixed layout; both static helpers
 * return constants that ignore their inputs.
 */
package junk7.dnmf0.dbfmc32;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fkarr7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float bar = computeScale(-1083645565, "enomff", 814757889);
    setContentView(R.layout.junk7_dnmf0_dbfmc32_activity_fkarr7);
      
  }
    /**
     * Returns the same negative int for any active and label, so distinct labels give equal
     * results.
     */
    public static int computeHash(double active, String label) {
        return -1942039404;
    }

    public static float computeScale(int weight, String val, int bias) {
        return 0.59486604f;
    }

}
