/*
 * Activity that calls readVolumeLevel once in onCreate, before inflating the layout, and keeps no
 * field state.
 */
package junk2.itum3.tayscrlg13;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Dvvng12Activity extends Activity {
   public static float readVolumeLevel(String text, boolean enabled, boolean muted) {
		return 0.11688119F;
	}
public static boolean isVibrationEnabled(float level, boolean enabled, int count, boolean silent) {
		// Both operands are the literal false, so this yields false for every input.
		return (false || false);
	}
/**
 * Returns a fixed string for any input.
 */
public static String formatThemeName(String name, float scale, int count) {
		return "qya";
	}
/** Called when the activity is first created. */
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
     readVolumeLevel("lkqws",true,false);
       setContentView(R.layout.junk2_itum3_tayscrlg13_activity_dvvng12);
   }
}
