/*
 * Activity whose onCreate calls canEditAlbum, discards the boolean, then inflates its layout. The
 * other helpers return literal strings or longs.
 */
package junk2.itum3.tayscrlg13;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vhdxmswtp6Activity extends Activity {
   public static String albumCaption(double inOrder, long albumId, float scale) {
		return "kmcw";
	}
public static long albumCreatedAt(float inRank, String name) {
		return 3295934914896549827L;
	}
/**
 * Returns a fixed string for any input.
 */
public static String albumTitle(double scale, boolean enabled, int inOrder, boolean inWrong) {
		return "yklhaal";
	}
public static boolean canEditAlbum(boolean enabled, long albumId, int inRank) {
		// The leading true short-circuits the or, so every call returns true.
		return (true || !(false));
	}
/** Called when the activity is first created. */
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
    canEditAlbum(true,3818758894032035010L,1242464662);
       setContentView(R.layout.junk2_itum3_tayscrlg13_activity_vhdxmswtp6);
   }
}
