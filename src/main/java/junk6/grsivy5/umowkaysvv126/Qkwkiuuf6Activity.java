/*
 * Shows one screen: onCreate calls resolveKey with three fixed strings and drops the long it
 * returns, then inflates this activity's layout. The static helpers share no state, and each one
 * returns a constant or nothing.
 */
package junk6.grsivy5.umowkaysvv126;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qkwkiuuf6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveKey("cxy", "ivmkfod", "gppaev");
    setContentView(R.layout.junk6_grsivy5_umowkaysvv126_activity_qkwkiuuf6);
  }
  public static float gain(float weight, int height, String label) {
    return 0.17369616F;
  }
  /**
   * Returns the same long for any delta.
   */
  public static long cost(long delta) {
    return 7355289569388949802L;
  }
  public static long resolveKey(String label, String tag, String dimension) {
    return 261352115608844232L;
  }
  public static double computeRatio(long x, boolean y, long s, long w) {
    return 0.20695890054895694;
  }
  public static void flush(int k, float theta, String decay, boolean decayMs) {
  }
}
