/*
 * Calls computeBucket with constants, then inflates one fixed layout; both helpers return
 * constants.
 */
package junk7.dnmf0.dbfmc32;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pqamfym19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int foo = computeBucket(0.04190640600652029, 924238547, "qcybfyqlaw");
    setContentView(R.layout.junk7_dnmf0_dbfmc32_activity_pqamfym19);
      
  }

    /**
     * min, size and tag are not read, so the result is the same int for any size, zero included.
     */
    public static int computeBucket(double min, int size, String tag) {
        return 522152285;
    }

    public static int computeTier(float active) {
        return 1545303523;
    }

}
