/*
 * Shows a fixed layout on creation after one call to computeWeight, whose double result is not
 * used. computeWeight returns the same constant for every argument combination.
 */
package junk8.jlnr8.nhcanxfvbbskx101;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Glitlmqfq11Activity extends Activity
{
  
	/** Called when the activity is first created. */
	@Override
	   public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeWeight(-2027153330,false,-2001960869); 
		setContentView(R.layout.junk8_jlnr8_nhcanxfvbbskx101_activity_glitlmqfq11);

	}

	/**
	 * Neither the negative int arguments nor the boolean affect the result, and there is no
	 * arithmetic that could overflow.
	 */
	public static double computeWeight(int duration, boolean width, int level) {
		return  0.07219105948397042d;
	}
}
