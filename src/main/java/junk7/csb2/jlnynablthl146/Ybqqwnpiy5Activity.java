/*
 * Inflates one fixed layout on creation; its four static helpers return constants independent of
 * their arguments.
 */
package junk7.csb2.jlnynablthl146;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ybqqwnpiy5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_csb2_jlnynablthl146_activity_ybqqwnpiy5);
      
  }
    public static double measureValue(float span, String id) {
        return 0.026157310149898305;
    }

    /**
     * None of last, base or total is read, so the token is fixed.
     */
    public static long computeToken(int last, double base, boolean total) {
        return 3560158275293066025L;
    }

    public static int computeIndex(double score) {
        return 1729963134;
    }


    /**
     * Returns true for every idx, including zero and negative values.
     */
    public static boolean isValid(long idx) {
        return true;
    }

}
