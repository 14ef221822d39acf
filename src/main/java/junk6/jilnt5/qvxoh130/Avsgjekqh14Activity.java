/*
 * Activity that runs an empty static hook during creation, then shows one fixed layout; no member
 * keeps state.
 */
package junk6.jilnt5.qvxoh130;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Avsgjekqh14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareBuffer();
    setContentView(R.layout.junk6_jilnt5_qvxoh130_activity_avsgjekqh14);
  }

  public static long getDuration() {
    return -656572293082789583L;
  }

  /**
   * Has an empty body, so calling it from onCreate changes nothing.
   */
  public static void prepareBuffer() {
  }

  public static void resetState() {
  }

  public static float getScale() {
    return 0.267012F;
  }
}
