package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class TotalActivity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The total is discarded; accumulateTotal ignores all four arguments, so nothing builds up
        // between calls.
        accumulateTotal(0.2616953991071499, -2402471682140203660L, 0.07636243f, 0.10469735f);
        
        setContentView(R.layout.junk3_uwo5_iysxudkidni205_activity_rstglpd17);
    }
	
	/**
	 * Returns a fixed name regardless of head.
	 */
	public static String normalizeName(String head){
        return "dkrt";
    }
    public static float weighValue(int label,boolean flag, double token, int base ) {
        return 0.5486848f;
    }
    public static double accumulateTotal(double level, long window, float level1,float padding) {
        return 0.7838248446258054;
    }
}
