/*
 * Calls isBannerVisible, then shows one layout; every banner helper ignores its arguments, so
 * isBannerVisible is false for any texts and number, the ratio, weight and tag are constants, and
 * refreshBanner has an empty body.
 */
package junk8.debdrk2.tplfyspubw113;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Yshvffo4Activity extends Activity {

	public static double computeBannerRatio(float ratio, long size) {
		return 0.39645504184838176;
	}

	public static float computeBannerWeight(boolean flag, long size, int number) {
		return 0.32753813f;
	}

	public static boolean isBannerVisible(String firstText, int number, String secondText) {
		return false;
	}

	public static String buildBannerTag(int number, long firstSize, long secondSize) {
		return "anoe";
	}

	public static void refreshBanner(int number, long firstSize, long secondSize) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result does not gate setContentView, so the layout is shown whatever this returns.
		isBannerVisible("efofmunew", -1887137180, "xijdal");
		setContentView(R.layout.junk8_debdrk2_tplfyspubw113_activity_yshvffo4);
	}

}
