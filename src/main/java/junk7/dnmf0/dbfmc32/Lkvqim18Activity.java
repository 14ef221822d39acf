/*
 * Calls computeSeed with constants before inflating one fixed layout; computeSeed returns a
 * constant and applyLimit has an empty body.
 */
package junk7.dnmf0.dbfmc32;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Lkvqim18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int foo = computeSeed("bmpm", 412901447, -257314335034766140L);
    setContentView(R.layout.junk7_dnmf0_dbfmc32_activity_lkvqim18);
  }
    public static void applyLimit(boolean end, int rate, int start) {
    }

    /**
     * The seed is the same negative int for any idx, base or weight.
     */
    public static int computeSeed(String idx, int base, long weight) {
        return -632234720;
    }

}
