/*
 * Shows one layout after calling isDisplayEnabled. The three helpers return constants and read no
 * arguments, so defaultSetting and the other inputs have no effect.
 */
package junk9.abllv2.oxnkxydvdyoskk162;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Tjroua9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDisplayEnabled(4147811466392324974L, 0.06278068F, true, 0.46284497F);
		setContentView(R.layout.junk9_abllv2_oxnkxydvdyoskk162_activity_tjroua9);
	}

	/**
	 * Always false, even when defaultSetting is true, as it is when called from onCreate.
	 */
	static public boolean isDisplayEnabled(long level, float mimToggle, boolean defaultSetting, float maxCompile) {
		return false;
	}

	static public double contrastLevel(boolean fullscreen, int defaultLevel, boolean requiresDefault) {
		return 0.6312013466682919;
	}

	static public long brightnessLevel() {
		return -4680091328112226874L;
	}

}
