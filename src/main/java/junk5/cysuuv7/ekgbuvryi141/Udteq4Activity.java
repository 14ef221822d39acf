/*
 * Defines an activity that reads getMaxSize before inflating its layout and discards it. Its
 * static helpers return fixed values or do nothing, share no fields, and may be called in any
 * order.
 */
package junk5.cysuuv7.ekgbuvryi141;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Udteq4Activity extends Activity {
    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxSize();
        setContentView(R.layout.junk5_cysuuv7_ekgbuvryi141_activity_udteq4);
        
    }
	/**
	 * The body is empty, so no configuration is stored.
	 */
	public static void applyConfig(float seed, String points, double list, int hashf){
	}
	public static long deriveId(int stampTime, double locationX, int locationY, float radius){
		return 837851595748844955L;
	}
	public static int computeOffset(double pOffset, int alpha, boolean decim){
		return 1858201042;
	}
	/**
	 * Returns the same positive int on every call.
	 */
	public static int getMaxSize(){
		return 1837713812;
	}
	/**
	 * The result does not depend on size or scale.
	 */
	public static double calculateRate(long size, float scale){
		return 0.1293304141881807;
	}
	
}
