/*
 * An activity that calls lookupCount, discards its result, then sets its layout; both lookup
 * helpers return fixed numbers that do not depend on their input.
 */
package junk3.cmu7.tdhcboludaf174;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Bxjjuvuss6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
lookupCount(0.5858552f,3475788460902971269L);
		setContentView(R.layout.junk3_cmu7_tdhcboludaf174_activity_bxjjuvuss6);
	}




	/**
	 * A null or empty text gives the same result as any other.
	 */
	public static double lookupText(String text)
{
return 0.4088614858574632;
}

public static int lookupCount(float weight,long stamp)
{
return -2054081267;
}

}
