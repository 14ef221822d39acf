/*
 * Activity that calls a static factor method during creation, discards the double it returns and
 * then shows one fixed layout; the other static methods return constants or do nothing.
 */
package junk6.jilnt5.qvxoh130;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Qdldu11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFactor(0.87239635F);
    setContentView(R.layout.junk6_jilnt5_qvxoh130_activity_qdldu11);
  }

  public static String getTitle(float offset, int index) {
    return "anhko";
  }

  public static int getPriority(double baseValue) {
    return -407950057;
  }

  /**
   * Empty body: nothing is recorded for any event value, id or name.
   */
  public static void logEvent(double eventValue, int eventId, String eventName) {
  }

  public static double getFactor(float modifier) {
    return 0.6189312888576146;
  }
}
