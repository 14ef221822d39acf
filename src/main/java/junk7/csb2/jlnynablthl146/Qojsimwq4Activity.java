/*
 * Reads getCode before inflating one fixed layout; record has an empty body and the other helpers
 * each return a fixed value regardless of arguments.
 */
package junk7.csb2.jlnynablthl146;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qojsimwq4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int bar = getCode();
    setContentView(R.layout.junk7_csb2_jlnynablthl146_activity_qojsimwq4);
      
  }
    public static void record(double delta, long max) {
    }


    public static float getRatio() {
        return 0.99830294f;
    }

    public static int getCode() {
        return 502289168;
    }

    /**
     * Returns the same literal for all inputs, so different max, bias or core values never produce
     * different keys.
     */
    public static String buildKey(double max, double bias, int core) {
        return "iiowo";
    }

    /**
     * None of the four parameters is read, so the result is fixed.
     */
    public static float computeFactor(float idx, int seed, long weight, int factor) {
        return 0.4496565f;
    }

}
