/*
 * Only shows its layout on creation; none of its static helpers is called here, and each returns a
 * fixed value.
 */
package junk3.ft8.sxihomdb111;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hwhrw12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ft8_sxihomdb111_activity_hwhrw12);
	}

	/**
	 * The result does not depend on qsoTs, minTs, ratio or commentLen.
	 */
	public static String formatName(long qsoTs, long minTs, double ratio, int commentLen) {
		return "hnk";
	}

	public static String getLabel() {
		return "jsim";
	}

	public static double getRatio() {
		return 0.4754493847474117;
	}
}
