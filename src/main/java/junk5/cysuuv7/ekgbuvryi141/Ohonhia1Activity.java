/*
 * Defines an activity that inflates its layout, then calls measureWeight and discards the result.
 * Each static helper returns one fixed number whatever its arguments.
 */
package junk5.cysuuv7.ekgbuvryi141;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Ohonhia1Activity extends Activity {
    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cysuuv7_ekgbuvryi141_activity_ohonhia1);
        measureWeight("oojuy", 0.9412874f, "dxllxor", true);
        
    }
	public static double measureWeight(String dummy1, float dummy2, String dummy3, boolean dummy4){
		return 0.12395166297086435;
	}
	/**
	 * Does not parse source, so a null or empty string yields the same negative int.
	 */
	public static int parseCount(String source){
		return -1235020685;
	}
	/**
	 * The result does not depend on rowIndex or discount.
	 */
	public static long computeHash(int rowIndex, boolean discount){
		return -7989259418099775303L;
	}
	
}
