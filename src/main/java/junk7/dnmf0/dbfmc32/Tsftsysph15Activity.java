/*
 * Passes constants to configure before inflating one fixed layout; configure and reset have empty
 * bodies and the three other helpers return fixed values.
 */
package junk7.dnmf0.dbfmc32;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tsftsysph15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    configure("xwmasup", "xum", -1777002239390960788L, 0.25788114526147476);
    setContentView(R.layout.junk7_dnmf0_dbfmc32_activity_tsftsysph15);
  }
    /**
     * The duration is the same long for any base, negative values included.
     */
    public static long getDuration(long base) {
        return 7678643822121665333L;
    }

    public static int getPriority(boolean bias) {
        return 100551043;
    }

    /**
     * Nothing from val, last, prev or total is stored.
     */
    public static void configure(String val, String last, long prev, double total) {
    }

    public static String buildLabel(String min, int min1) {
        return "obatyert";
    }

    public static void reset() {
    }

}
