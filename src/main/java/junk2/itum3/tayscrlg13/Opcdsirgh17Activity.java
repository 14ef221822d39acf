/*
 * Activity whose onCreate calls weekStartDay with false and discards the int before inflating its
 * layout.
 */
package junk2.itum3.tayscrlg13;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Opcdsirgh17Activity extends Activity {
   public static boolean isDayBooked(int inRank, boolean enabled) {
		// Short-circuits on the leading true, giving true for any rank or flag.
		return (true || !(false));
	}
public static int weekStartDay(boolean enabled) {
		return 1358226461;
	}
/** Called when the activity is first created. */
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
    weekStartDay(false);
       setContentView(R.layout.junk2_itum3_tayscrlg13_activity_opcdsirgh17);
   }
}
