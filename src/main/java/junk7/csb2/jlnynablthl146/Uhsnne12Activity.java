/*
 * Reads getScale and then inflates one fixed layout; all four getters take no arguments and return
 * fixed constants, so repeated calls always agree.
 */
package junk7.csb2.jlnynablthl146;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Uhsnne12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float offset = getScale();
    setContentView(R.layout.junk7_csb2_jlnynablthl146_activity_uhsnne12);
      
  }
    public static int getId() {
        return 1274913109;
    }

    public static float getScale() {
        return 0.51912f;
    }


    /**
     * No clock is read; each call yields the same long.
     */
    public static long getStamp() {
        return 5576198609353502880L;
    }


    public static double getFactor() {
        return 0.23709247718349902;
    }

}
