/*
 * Reads getAlpha before inflating one fixed layout; the five static getters each return a constant
 * and ignore any argument they take.
 */
package junk7.csb2.jlnynablthl146;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vrqaqtya2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float bar = getAlpha();
    setContentView(R.layout.junk7_csb2_jlnynablthl146_activity_vrqaqtya2);
      
  }

    public static float getAlpha() {
        return 0.909655f;
    }

    /**
     * total is not read, so every input, including NaN, yields the same token.
     */
    public static long getToken(double total) {
        return 1544806214198316450L;
    }

    /**
     * The three flags select nothing; all eight combinations return the same literal.
     */
    public static String getLabel(boolean weight, boolean last, boolean count) {
        return "bblit";
    }

    public static double getRate() {
        return 0.4900256013183939;
    }

    public static float getOffset() {
        return 0.1649937f;
    }

}
