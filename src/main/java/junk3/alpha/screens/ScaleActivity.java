package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class ScaleActivity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The return value is discarded, and loadScale touches no views, so it may run before
        // setContentView.
        loadScale("jygnw");
        
        setContentView(R.layout.junk3_uq4_rqjpulgtm88_activity_xhxeueonv5);
    }
    
	/**
	 * Ignores its argument and always returns the same constant.
	 */
	public static float loadScale(String str){
        return 0.072271585f;
    }
    public static boolean checkFlag(String label, boolean flag, boolean extra){
        return false;
    }
    public static double computeWeight(long padding, String padding1) {
        return 0.12867262480012898;
    }

    
}
