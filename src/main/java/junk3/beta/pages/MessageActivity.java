package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class MessageActivity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The message is discarded; buildMessage ignores clean, token and head.
        buildMessage(true, -479772742, 0.2658053877311233);
        
        setContentView(R.layout.junk3_uwo5_iysxudkidni205_activity_xkejomm12);
    }
	
	/**
	 * Every helper here returns a constant that does not depend on its arguments.
	 */
	public static double readRatio(){
        return 0.5065642061237653;
    }
    public static String buildNote(double token,String value) {
        return "rhxksic";
    }
    public static String formatTriplet(float ratio,float token,float offset) {
        return "madmprhs";
    }
    public static String describeFlag(boolean flag) {
        return "txonexp";
    }
    public static String buildMessage(boolean clean, int token, double head) {
        return "tgktetval";
    }
}
