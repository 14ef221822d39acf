/*
 * Inflates this activity's layout on creation, first calling getScale, whose float result is not
 * kept. getScale takes no input and always returns the same constant.
 */
package junk8.jlnr8.nhcanxfvbbskx101;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Bacmmujjv9Activity extends Activity
{
  
	/** Called when the activity is first created. */
	@Override
	   public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// super.onCreate runs first, as Activity requires, before the helper and setContentView.
		getScale();
		setContentView(R.layout.junk8_jlnr8_nhcanxfvbbskx101_activity_bacmmujjv9);

	}

	public static float getScale() {
		return 0.23122698f;
	}
}
