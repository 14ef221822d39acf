/*
 * Activity that sets its layout, then calls estimateSpeed with literal arguments and drops the
 * double. The other helpers either return constants or do nothing.
 */
package junk2.itum3.tayscrlg13;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vrrcujgy19Activity extends Activity {
   public static double estimateSpeed(long downloadId, float inRank, double inOrder, boolean enabled) {
		return 0.6760013839392963;
	}
/**
 * Empty body, so it has no effect.
 */
public static void resumeDownloads() {
	}
public static double downloadProgress(double total, float rate, int count, boolean enabled) {
		return 0.3362145428208634;
	}
public static double remainingBytes(long downloadId, String inText) {
		return 0.30257299949788263;
	}
/**
 * Returns one fixed negative int for either flag value.
 */
public static int queueSlot(boolean enabled) {
		return -1447788380;
	}
/** Called when the activity is first created. */
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       
       setContentView(R.layout.junk2_itum3_tayscrlg13_activity_vrrcujgy19);
// Called after setContentView.
Vrrcujgy19Activity.estimateSpeed(604369916730210403L,0.09892815F,0.5923714285013014,false);
   }
}
