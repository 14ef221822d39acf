/*
 * Passes constant bounds to setBounds, then inflates one fixed layout; setBounds and reset have
 * empty bodies and isReady always returns false, so no state is kept.
 */
package junk7.csb2.jlnynablthl146;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hewvnx7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setBounds(0.5462341f, 0.8063963417658069, 0.5556212936684233, -3942150236051252480L);
    setContentView(R.layout.junk7_csb2_jlnynablthl146_activity_hewvnx7);
      
  }
    public static void setBounds(float limit, double offset, double factor, long val) {
    }

    /**
     * limit is not read, so the result is false even for NaN.
     */
    public static boolean isReady(double limit) {
        return false;
    }

    public static void reset() {
    }

}
