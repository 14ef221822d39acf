/*
 * Calls buildLabel with constant arguments before inflating one fixed layout; scaleValue and
 * buildLabel return constants and clear has an empty body.
 */
package junk7.csb2.jlnynablthl146;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Lrpkv14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String bar = buildLabel(-454584493482510787L, 0.7802158694020754);
    setContentView(R.layout.junk7_csb2_jlnynablthl146_activity_lrpkv14);
      
  }
    public static double scaleValue(double idx) {
        return 0.308924709817588;
    }

    /**
     * The label is a fixed literal; neither active nor rate is read, so it never varies.
     */
    public static String buildLabel(long active, double rate) {
        return "ogi";
    }

    public static void clear() {
    }

}
