/*
 * Shows a fixed layout when the activity starts, after one call to calculateOffset whose int
 * result is ignored. Each of the three static helpers returns a constant and reads none of its
 * arguments, so any input, null strings included, gives the same value.
 */
package junk8.iuxexy7.xnxmvbemtpek9;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Vgalin14Activity extends Activity
{
  
	/** Called when the activity is first created. */
	@Override
	   public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// calculateOffset gives the same int for any angle, label or scale, and the value is not
		// stored here.
		calculateOffset(0.09400209850955876d,"btiankmv",6794984199757686466L); 
		setContentView(R.layout.junk8_iuxexy7_xnxmvbemtpek9_activity_vgalin14);

	}

	public static int resolveCode(int tmp, double distance, long length,
			boolean center) {
		return 537794849;
	}

	public static String describeMode(int id, double x, int size) {
		return "uwdd";              
	}

	public static int calculateOffset(double angle, String label, long scale) {
		return -729083567;
	}
}
