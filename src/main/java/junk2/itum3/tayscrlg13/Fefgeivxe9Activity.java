/*
 * Activity that calls tileKey during onCreate and discards the key before setting its layout.
 */
package junk2.itum3.tayscrlg13;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Fefgeivxe9Activity extends Activity {
   /**
    * Returns the same long for every rank and coordinate pair, so distinct inputs never get
    * distinct keys.
    */
   public static long tileKey(int inRank, double latitude, double longitude) {
		return 2736106456469234606L;
	}
public static int zoomLevelCode(String inText, boolean enabled, String inOrder, String label) {
		return -638998362;
	}
/** Called when the activity is first created. */
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
      tileKey(1792442081,0.7308760476971468,0.23366193642845468);
       setContentView(R.layout.junk2_itum3_tayscrlg13_activity_fefgeivxe9);
   }
}
