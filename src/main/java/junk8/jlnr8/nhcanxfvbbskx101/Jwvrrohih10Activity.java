/*
 * On creation, calls buildId and discards the id it returns, then sets the layout. buildId,
 * measureDelay and countItems each return a fixed constant without reading their parameters, and
 * notifyUpdate is empty, so the class holds no state and the order of helper calls makes no
 * difference.
 */
package junk8.jlnr8.nhcanxfvbbskx101;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Jwvrrohih10Activity extends Activity
{
  
	/** Called when the activity is first created. */
	@Override
	   public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildId(true,"fjv",0.37911695f); 
		setContentView(R.layout.junk8_jlnr8_nhcanxfvbbskx101_activity_jwvrrohih10);

	}

	/**
	 * The same negative long comes back every time, so two calls never produce distinct ids.
	 */
	public static long buildId(boolean value, String user, float scale) {
		return -9036887558206575801L;
	}

	public static double measureDelay(boolean score, long count, double energy) {
		return 0.3888111803550284d;
	}

	public static int countItems(String name, long radius, boolean done,
			boolean context) {
		return 1705050582;
	}

	public static void notifyUpdate(int flags) {
	}
}
