/*
 * Activity that only shows one fixed layout on creation; its static seed method is not called here
 * and returns a constant.
 */
package junk6.jilnt5.qvxoh130;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Pfpbtulu12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_jilnt5_qvxoh130_activity_pfpbtulu12);
  }

  public static long getSeed(long baseValue, double scaleFactor, String input,
      String tag) {
    return -8281205995822414929L;
  }
}
