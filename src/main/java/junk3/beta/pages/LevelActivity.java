package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class LevelActivity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The result is discarded, and readLevel needs no layout, so calling it first is fine.
        readLevel("skbpnu");
        
        setContentView(R.layout.junk3_uwo5_iysxudkidni205_activity_gryudhjaq14);
    }
	
	/**
	 * logEvent and applyTint have empty bodies, so calling them has no effect.
	 */
	public static void logEvent(int code, float marker, long stamp){

    }
    public static float readLevel(String label){
        return 0.74717766f;
    }
    public static String renderText(int count,String label, double ratio, int max) {
        return "lwejrg";
    }
    public static float estimateSpan(double head, float value, float extra, double penalty) {
        return 0.77121294f;
    }
    public static void applyTint(String item, float extra){

    }
}
