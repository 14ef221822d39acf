package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class RetriesActivity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_uwo5_iysxudkidni205_activity_spliiophj2);
        
        // The result is discarded; maxRetries always returns the same positive int.
        maxRetries();
    }
    
    /**
     * Both void helpers have empty bodies, so calling them has no effect.
     */
    public static void notifyUser(boolean flag, String level, String token) {

    }
	
	public static void updateBadge(float level, float limit, String token,String extra){

    }
    public static int maxRetries() {
        return 1114380016;
    }
}
