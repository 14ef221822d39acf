/*
 * Shows its layout on creation after calling indexFor with literal arguments and dropping the
 * double. The other index helpers each return a fixed value regardless of their inputs.
 */
package junk3.gykkue9.rhufmx167;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Mvvnxei3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexFor(0.6003020477001303,1938703193019673849L,"otvulajj");
		setContentView(R.layout.junk3_gykkue9_rhufmx167_activity_mvvnxei3);
	}

	public static double indexFor(double score, long seed, String text) {
		return 0.005385035013023898;
	}

	public static float indexWeight(boolean inc, boolean mild, float mag, boolean flip) {
		return 0.78018284f;
	}

	public static int indexCode(float idx, float jitter) {
		return 43112801;
	}

	/**
	 * Returns the same int for any index, so no overflow or range check applies.
	 */
	public static int indexOffset(int index) {
		return -1473681405;
	}

	public static double indexRatio(float f) {
		return 0.290422659904802;
	}
}
