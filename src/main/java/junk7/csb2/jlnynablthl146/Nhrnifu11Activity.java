/*
 * Inflates one fixed layout and then calls configure with constant values; configure has an empty
 * body, so the screen is unchanged by the call.
 */
package junk7.csb2.jlnynablthl146;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Nhrnifu11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_csb2_jlnynablthl146_activity_nhrnifu11);
      configure(0.8960607f, 0.9166373f, 0.55834866f, false);
  }
    public static void configure(float span, float prev, float active, boolean idx) {
    }

}
