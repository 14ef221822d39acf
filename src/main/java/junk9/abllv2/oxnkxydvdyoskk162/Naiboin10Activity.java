/*
 * Shows one layout after calling pageIndex. The five helpers return constants, so passing one
 * result into another, such as pageIndex into helpScore, changes nothing.
 */
package junk9.abllv2.oxnkxydvdyoskk162;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Naiboin10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pageIndex(0.8684034556438405, 0.8180525600245289);
		setContentView(R.layout.junk9_abllv2_oxnkxydvdyoskk162_activity_naiboin10);
	}

	static public float tipWeight(double language, float id, double offset) {
		return 0.30456698F;
	}

	/**
	 * Returns the same int for any article id and language.
	 */
	static public int pageIndex(double articleId, double language) {
		return 2086143266;
	}

	static public double helpScore(int pageIndex) {
		return 0.30794856166408624;
	}

	static public int sectionCode(double offset, long articleId) {
		return -1006993694;
	}

	/**
	 * Always true, so by this test every article has every topic.
	 */
	static public boolean hasTopic(double articleId, long language, float page) {
		return true;
	}

}
