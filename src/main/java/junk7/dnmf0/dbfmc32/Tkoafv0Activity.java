/*
 * Calls computeRatio with constant arguments, then inflates one fixed layout; each of the four
 * helpers returns a constant and reads none of its parameters.
 */
package junk7.dnmf0.dbfmc32;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tkoafv0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float foo = computeRatio(false, 0.25907242f, "ddjkqufdl");
      setContentView(R.layout.junk7_dnmf0_dbfmc32_activity_tkoafv0);
      
  }
    public static float computeRatio(boolean weight, float delta, String label) {
        return 0.9820841f;
    }

    public static String buildTag(String min, int last, float idx) {
        return "iolqkxinkw";
    }

    /**
     * count, weight, limit and seed do not affect the span, which is always the same negative
     * long.
     */
    public static long computeSpan(int count, float weight, double limit, double seed) {
        return -7121026236255155452L;
    }

    /**
     * No arithmetic is done on diff, span or delta, so overflow cannot occur and the total is
     * fixed.
     */
    public static long computeTotal(int diff, long span, double delta) {
        return -1058809366537662261L;
    }

}
