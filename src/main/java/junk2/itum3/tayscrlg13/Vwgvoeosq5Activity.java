/*
 * Activity whose onCreate calls reportUploadError, an empty method, before inflating its layout.
 */
package junk2.itum3.tayscrlg13;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vwgvoeosq5Activity extends Activity {
   /**
    * True for any text, rank or progress, including a null string.
    */
   public static boolean isRetryable(String inText, int inRank, float progress, float inOrder) {
		return true;
	}
public static void reportUploadError(double inOrder, String message, boolean inWrong) {
	}
/**
 * Empty body, so nothing is recorded.
 */
public static void logUploadEvent(long uploadId, float progress) {
	}
/**
 * Returns a fixed ratio regardless of inputs.
 */
public static float uploadRatio(boolean enabled, String path, float progress) {
		return 0.12208563F;
	}
/** Called when the activity is first created. */
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
      reportUploadError(0.9815977313413808,"jfdgkuk",true);
       setContentView(R.layout.junk2_itum3_tayscrlg13_activity_vwgvoeosq5);
   }
}
