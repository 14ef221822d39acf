package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class RangeActivity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_uwo5_iysxudkidni205_activity_rbuvqmeg15);
        
        // Called after setContentView; the returned label is discarded and does not depend on
        // index or value.
        labelRange(4383447574115497427L, -4639844751023271254L);
    }
	
	/**
	 * Always false, whatever is passed.
	 */
	public static boolean isReady(String item,long start, boolean limit,boolean offset){
        return false;
    }
    public static String buildPrefix(int marker, long stamp, boolean flag) {
        return "wqjtnhvda";
    }
    public static void trimWindow(float token, long stamp){

    }
    public static String labelRange(long index, long value){
        return "hooianuh";
    }
}
