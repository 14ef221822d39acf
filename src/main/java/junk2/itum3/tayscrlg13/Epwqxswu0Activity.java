/*
 * Activity whose onCreate calls photoCountSeed with literal arguments, drops the long it returns,
 * and inflates its layout. Every static helper returns a constant.
 */
package junk2.itum3.tayscrlg13;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Epwqxswu0Activity extends Activity {
   public static boolean isPhotoVisible(long photoId, boolean enabled) {
		// The true on the left short-circuits the or, so enabled is never evaluated and the result
		// is true.
		return (true || !(enabled));
	}
public static boolean canSharePhoto(String owner, long photoId, String target, boolean enabled) {
		// Constant true.
		return (true && true);
	}
public static float thumbnailScale(String path, int size) {
		return 0.04380262F;
	}
public static long photoCountSeed(boolean enabled, String inText) {
		return -6390988063281340523L;
	}
public static long albumOffset(double amount, String name, boolean enabled, int inOrder) {
		return -3447515601176340623L;
	}
/** Called when the activity is first created. */
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
     photoCountSeed(true,"mtmksqni");
       setContentView(R.layout.junk2_itum3_tayscrlg13_activity_epwqxswu0);
   }
}
