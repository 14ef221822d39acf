/*
 * Activity that calls formatReviewTitle once in onCreate, then inflates its layout.
 */
package junk2.itum3.tayscrlg13;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Iabls10Activity extends Activity {
   /**
    * Returns a fixed string; none of the four arguments shapes the result.
    */
   public static String formatReviewTitle(boolean enabled, boolean inWrong, float inRank, double inOrder) {
		return "awxfko";
	}
/** Called when the activity is first created. */
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
     formatReviewTitle(true,true,0.4672119F,0.6577066087129381);
       setContentView(R.layout.junk2_itum3_tayscrlg13_activity_iabls10);
   }
}
