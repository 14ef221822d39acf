/*
 * Shows one layout after calling isMuted. The two helpers return constants, and audioVolume's
 * result does not feed isMuted despite the matching parameter name.
 */
package junk9.abllv2.oxnkxydvdyoskk162;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Umyfgt18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMuted(false, 0.14184445F, 7287280112455464330L, -43565691556611362L);
		setContentView(R.layout.junk9_abllv2_oxnkxydvdyoskk162_activity_umyfgt18);
	}

	static public float audioVolume() {
		return 0.9806041F;
	}

	/**
	 * Always false for any argument values.
	 */
	static public boolean isMuted(boolean audioVolume, float timElapsed, long bufferSize, long audioStream) {
		return false;
	}

}
