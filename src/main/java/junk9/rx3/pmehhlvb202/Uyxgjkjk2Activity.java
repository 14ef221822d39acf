/*
 * Calls unreadCount with a fixed number and discards the result before inflating its layout. Both
 * static helpers return a constant and ignore every parameter.
 */
package junk9.rx3.pmehhlvb202;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Uyxgjkjk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		unreadCount(-44591565);
		setContentView(R.layout.junk9_rx3_pmehhlvb202_activity_uyxgjkjk2);
	}

	public static double messageScore(String text, int number, double ratio, boolean flag) {
		return 5.497450954955193E-1d;
	}

	public static int unreadCount(int number) {
		return 1454457784;
	}
}
