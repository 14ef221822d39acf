/*
 * Defines an activity that checks isReady before inflating its layout and ignores the result. The
 * static helpers return fixed booleans or strings and share no state.
 */
package junk5.cysuuv7.ekgbuvryi141;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Hlrsrjydd5Activity extends Activity {
    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_cysuuv7_ekgbuvryi141_activity_hlrsrjydd5);
        
    }
	/**
	 * Always true, so a caller that branches on it always takes the ready path.
	 */
	public static boolean isReady(){
		return true;
	}
	public static String getLabel(){
		return "rhmbrubp";
	}
	public static String formatTitle(float recordIndex, double maxLimit){
		return "jmxphplujo";
	}
	/**
	 * Returns false for every input, including a null query.
	 */
	public static boolean isValid(int canvasWidth, String query, int seed){
		return false;
	}
	
}
