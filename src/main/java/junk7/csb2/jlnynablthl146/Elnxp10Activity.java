/*
 * Calls hashKey on a fixed string and then inflates one fixed layout for the screen.
 */
package junk7.csb2.jlnynablthl146;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Elnxp10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int bar = hashKey("krgtqoh");
    setContentView(R.layout.junk7_csb2_jlnynablthl146_activity_elnxp10);
      
  }
    /**
     * Returns the same negative int for any key, null included, since key is never read.
     */
    public static int hashKey(String key) {
        return -350873496;
    }

}
