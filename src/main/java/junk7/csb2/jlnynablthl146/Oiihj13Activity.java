/*
 * Calls getCaption, which returns a fixed string literal, then inflates one fixed layout; prepare
 * has an empty body.
 */
package junk7.csb2.jlnynablthl146;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Oiihj13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCaption();
    setContentView(R.layout.junk7_csb2_jlnynablthl146_activity_oiihj13);
      
  }
    public static void prepare() {
    }

    public static String getCaption() {
        return "bcvixupieb";
    }

}
