/*
 * Inflates one chart layout after calling drawChart, whose body is empty and so draws nothing; the
 * bar width, legend id, axis and chart key helpers each return a literal regardless of arguments,
 * so none feeds another or depends on call order.
 */
package junk8.debdrk2.tplfyspubw113;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mkbberfrw1Activity extends Activity {

	public static float computeBarWidth(double firstValue, long size, double secondValue, double thirdValue) {
		return 0.78072846f;
	}

	public static void drawChart(double firstValue, double secondValue) {

	}

	public static long computeLegendId(float ratio) {
		return -5784032274989760162L;
	}

	public static double computeAxis(long size, double value) {
		return 0.22513574119901913;
	}

	public static long buildChartKey(float ratio, String firstText, long size, String secondText) {
		return -6987019529168508540L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, yet with an empty body it cannot touch any view.
		drawChart(0.5233105395511938, 0.7407241622024829);
		setContentView(R.layout.junk8_debdrk2_tplfyspubw113_activity_mkbberfrw1);
	}

}
