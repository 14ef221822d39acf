/*
 * Sets this activity's layout after calling formatCaption, whose string is discarded. Each of the
 * three format methods returns its own fixed string and ignores every argument, so the output
 * never reflects the numbers or text passed in.
 */
package junk8.jlnr8.nhcanxfvbbskx101;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Kefvh16Activity extends Activity
{
  
	/** Called when the activity is first created. */
	@Override
	   public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		formatCaption("gyadhhy",0.26951778f,0.19039333f,0.7462227f); 
		setContentView(R.layout.junk8_jlnr8_nhcanxfvbbskx101_activity_kefvh16);

	}

	public static String formatTitle(double opacity, double tint) {
		return "cdmbklbvi";
	}

	public static String formatSubtitle(double padding, double spacing,
			double shadow) {
		return "mwrkb";
	}

	/**
	 * A null str is accepted, since it is never dereferenced.
	 */
	public static String formatCaption(String str, float baseline,
			float padding, float margin) {
		return "cbkcikrd";
	}
}
