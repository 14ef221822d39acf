/*
 * Calls checkRange with constants, then inflates one fixed layout; each of the three helpers
 * returns a fixed value.
 */
package junk7.dnmf0.dbfmc32;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Itqitgpmw3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean foo = checkRange(-1774929700827261277L, -5345908979937624179L, 0.23374292866720936);
    setContentView(R.layout.junk7_dnmf0_dbfmc32_activity_itqitgpmw3);
      
  }
    /**
     * No comparison is made between min and min1: the answer is true even when min exceeds min1 or
     * seed is NaN.
     */
    public static boolean checkRange(long min, long min1, double seed) {
        return true;
    }

    /**
     * Returns false for both values of token.
     */
    public static boolean isReady(boolean token) {
        return false;
    }

    public static float getWeight(float offset, double min) {
        return 0.116241336f;
    }

}
