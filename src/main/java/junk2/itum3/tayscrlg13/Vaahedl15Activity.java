/*
 * Activity whose onCreate calls formatEta with literal arguments and drops the string before
 * inflating its layout. Each helper returns a constant.
 */
package junk2.itum3.tayscrlg13;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vaahedl15Activity extends Activity {
   public static String formatEta(double inOrder, long routeId, int count, double inText) {
		return "dnrfhuvk";
	}
public static int checkpointIndex(long routeId) {
		return 734845343;
	}
public static boolean isDelayed(double elapsed, int stop, int limit) {
		return false;
	}
public static boolean isRouteClosed(float distance) {
		// The outer and starts with false, so it short-circuits and the method always returns
		// false.
		return (false && (false && !(false)));
	}
public static boolean isTracking() {
		// Always false.
		return false;
	}
/** Called when the activity is first created. */
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
     formatEta(0.9283876483433677,122811891867301421L,-1390257826,0.8376607927410746);
       setContentView(R.layout.junk2_itum3_tayscrlg13_activity_vaahedl15);
   }
}
