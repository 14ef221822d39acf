/*
 * Calls measureDelta with a constant and then inflates one fixed layout; all four helpers return
 * fixed numbers whatever their arguments.
 */
package junk7.dnmf0.dbfmc32;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qaobdyb4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float bar = measureDelta(0.11268662864287637);
    setContentView(R.layout.junk7_dnmf0_dbfmc32_activity_qaobdyb4);
      
  }
    /**
     * No random source is used; every call returns the same long for any bias, priority and curr.
     */
    public static long getSeed(int bias, int priority, boolean curr) {
        return 7903138115136640311L;
    }

    public static int getMode(boolean bias) {
        return 523293683;
    }

    public static int getSize() {
        return 1437440261;
    }

    public static float measureDelta(double count) {
        return 0.3639831f;
    }

}
