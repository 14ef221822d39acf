/*
 * Reads a constant from getTimestamp and then inflates one fixed layout; all four static helpers
 * return fixed values without reading any argument.
 */
package junk7.csb2.jlnynablthl146;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Kjjfkf16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long bar = getTimestamp();
    setContentView(R.layout.junk7_csb2_jlnynablthl146_activity_kjjfkf16);
      
  }
    /**
     * No clock is read: the same long is returned on every call.
     */
    public static long getTimestamp() {
        return 7168987371194900278L;
    }


    public static int getCount() {
        return 152322446;
    }

    /**
     * Neither long is read, so the result does not depend on their order or sign.
     */
    public static double measureSpan(long min, long min1) {
        return 0.3513990947322859;
    }

    public static double readValue(String last) {
        return 0.16681902560399575;
    }

}
