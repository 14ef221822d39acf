/*
 * Activity that calls averageStars once during onCreate, discards the result, and sets its content
 * view.
 */
package junk2.itum3.tayscrlg13;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Xboqe16Activity extends Activity {
   /**
    * Returns one constant float for every item id.
    */
   public static float averageStars(long itemId) {
		return 0.8215233F;
	}
/** Called when the activity is first created. */
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
   averageStars(-4802646329293632375L);
       setContentView(R.layout.junk2_itum3_tayscrlg13_activity_xboqe16);
   }
}
