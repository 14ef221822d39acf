/*
 * Activity that calls scrollFeed, an empty method, before setting its layout. Its other helpers
 * return constants.
 */
package junk2.itum3.tayscrlg13;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Klqnqw1Activity extends Activity {
   public static boolean shouldRefresh(long timestamp, float offset, boolean enabled, int count) {
		// A value or its negation is always true, so the result is true whatever enabled holds.
		return (enabled || !(enabled));
	}
public static void scrollFeed(float offset) {
	}
public static boolean isSameSource(String first, String second) {
		return true;
	}
/** Called when the activity is first created. */
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
      scrollFeed(0.8630377F);
       setContentView(R.layout.junk2_itum3_tayscrlg13_activity_klqnqw1);
   }
}
