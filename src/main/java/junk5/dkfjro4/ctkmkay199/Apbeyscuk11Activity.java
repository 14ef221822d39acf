/*
 * Defines an activity that fetches a fixed title through loadTitle before inflating its layout,
 * without using it. The other static helpers each return one constant and keep no shared state.
 */
package junk5.dkfjro4.ctkmkay199;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class Apbeyscuk11Activity extends Activity {
    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is not applied to the window.
        loadTitle();
        setContentView(R.layout.junk5_dkfjro4_ctkmkay199_activity_apbeyscuk11);
        
    }
	public static long computeCode(long blocksize, String text, float unused, int duplist){
		return -6677669390748670586L;
	}
	public static double getRatio(){
		return 0.8796111263972328;
	}
	public static String loadTitle(){
		return "pkuruob";
	}
	/**
	 * Always true, even when recordHeight is null.
	 */
	public static boolean isMatch(long recordWidth, String recordHeight){
		return true;
	}
	/**
	 * Returns the same negative long for any query, recordId or sortedPos.
	 */
	public static long computeDelay(String query, float recordId, long sortedPos){
		return -8169700804545396199L;
	}
	
}
