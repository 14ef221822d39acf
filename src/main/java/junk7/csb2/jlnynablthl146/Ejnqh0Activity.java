/*
 * Inflates one fixed layout, then calls computeRate, which takes no input and returns the same
 * double on every call.
 */
package junk7.csb2.jlnynablthl146;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ejnqh0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_csb2_jlnynablthl146_activity_ejnqh0);
      double bar = computeRate();
  }
    public static double computeRate() {
        return 0.5452738482037551;
    }

}
