package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.joyfulpop.mango.R;

public class CaptionActivity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildCaption(false, false, "grnijad");
        
        setContentView(R.layout.junk3_uwo5_iysxudkidni205_activity_bjqbkp8);
    }
	
	public static int countMatches(String head,String label, double ratio, float level){
        return -219455163;
    }
    public static float parseWeight(String text){
        return 0.7087864f;
    }
    public static int defaultCount() {
        return 1697912062;
    }
    public static boolean isInRange(double value, int limit) {
        return false;
    }
    /**
     * Passing null for text causes no error, because text is never read.
     */
    public static String buildCaption(boolean trimmed, boolean upper, String text) {
        return "rnykulou";
    }
}
