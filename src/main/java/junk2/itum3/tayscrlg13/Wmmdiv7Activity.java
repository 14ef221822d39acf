/*
 * Activity that calls bookmarkId once in onCreate and then inflates its layout.
 */
package junk2.itum3.tayscrlg13;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Wmmdiv7Activity extends Activity {
   /**
    * Returns the same long for any seed; the seed does not affect the result.
    */
   public static long bookmarkId(long seed) {
		return 7476492819357979982L;
	}
/** Called when the activity is first created. */
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
  bookmarkId(5802719651415155080L);
       setContentView(R.layout.junk2_itum3_tayscrlg13_activity_wmmdiv7);
   }
}
