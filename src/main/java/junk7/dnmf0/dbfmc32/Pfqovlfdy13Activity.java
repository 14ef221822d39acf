/*
 * Reads getRate and then inflates one fixed layout; getRate returns a constant float and applyMode
 * has an empty body.
 */
package junk7.dnmf0.dbfmc32;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pfqovlfdy13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float bar = getRate();
    setContentView(R.layout.junk7_dnmf0_dbfmc32_activity_pfqovlfdy13);
  }
    public static void applyMode(int min) {
    }

    public static float getRate() {
        return 0.42055136f;
    }

}
